/*
 * Defines one armor item class whose material comes from an anonymous ArmorMaterial. Each piece
 * passes its own ArmorItem.Type, and the material's per-type tables are indexed by that type's
 * ordinal. The four nested subclasses fix the type and supply fresh Item.Properties.
 */
package net.mcreator.anomaliesplauremake.item;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for every piece constructed, so the four pieces do not
		// share one instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals follow HELMET, CHESTPLATE, LEGGINGS, BOOTS. A chestplate gets 16 × 40 =
				// 640, and boots get 13 × 40 = 520. Each array must keep four entries in enum
				// order.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by name on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AnomaliesPlauRemakeModItems.BLOOD.get()));
			}

			public String m_6082_() {
				return "blood_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
