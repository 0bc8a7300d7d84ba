/*
 * Keycard is a plain Item with 64 and Rarity.COMMON; any keycard behaviour lives outside this
 * class.
 */
package net.mcreator.anomaliesplauremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeycardItem extends Item {
	public KeycardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
