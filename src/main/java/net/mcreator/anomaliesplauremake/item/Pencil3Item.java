/*
 * Plain item that stacks to 64 with common rarity and adds no behavior to Item.
 */
package net.mcreator.anomaliesplauremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pencil3Item extends Item {
	public Pencil3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
