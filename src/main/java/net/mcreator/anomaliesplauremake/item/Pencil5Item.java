/*
 * Plain item whose properties carry only 64 and Rarity.COMMON.
 */
package net.mcreator.anomaliesplauremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pencil5Item extends Item {
	public Pencil5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
