/*
 * Defines a pickaxe on the shared Blood Tier values, with m_6631_ returning 34f. It passes 1 and
 * 7f to PickaxeItem after the tier.
 */
package net.mcreator.anomaliesplauremake.item;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodPickaxeItem extends PickaxeItem {
	public BloodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// A new Tier object is made per constructor call, so each pickaxe instance holds
				// its own copy of these values.
				return Ingredient.m_43927_(new ItemStack(AnomaliesPlauRemakeModItems.BLOOD.get()));
			}
		}, 1, 7f, new Item.Properties());
	}
}
