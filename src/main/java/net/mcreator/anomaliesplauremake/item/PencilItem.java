/*
 * Plain item whose properties carry only 64 and Rarity.COMMON.
 */
package net.mcreator.anomaliesplauremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PencilItem extends Item {
	public PencilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
