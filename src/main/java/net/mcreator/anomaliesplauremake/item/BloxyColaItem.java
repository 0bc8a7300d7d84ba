/*
 * Bloxy Cola is an Item with Rarity.RARE and FoodProperties built from 18 and 0.7f plus the
 * no-argument m_38757_ call. It adds no behaviour of its own.
 */
package net.mcreator.anomaliesplauremake.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloxyColaItem extends Item {
	public BloxyColaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(0.7f).m_38757_().m_38767_()));
	}
}
