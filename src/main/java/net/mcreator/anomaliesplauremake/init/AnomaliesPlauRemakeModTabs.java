/*
 * Declares the mod's creative tabs through a Forge DeferredRegister: three tabs are registered
 * under the "anomalies_plau_remake" namespace, each from a supplier that builds the tab only when
 * the register fires. Each builder gets a translatable title, an ItemStack supplier and a lambda
 * that passes entries one by one to tabData. Because every item and block is reached through
 * RegistryObject.get() inside these lambdas, the lookups happen when the suppliers run rather than
 * when this class loads. The items and blocks registries must be filled by that time.
 */
package net.mcreator.anomaliesplauremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesPlauRemakeModTabs {
	/**
	 * Every tab below is added to this register, and nothing here is constructed until its
	 * suppliers are invoked. Its namespace must match the mod id used in the translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anomalies_plau_remake");

	/**
	 * First tab, with registry id "anomalies_plau_remake". Its title comes from the matching
	 * "item_group" translation key, and its ItemStack supplier makes a fresh Shamerd spawn egg
	 * stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> ANOMALIES_PLAU_REMAKE = REGISTRY.register("anomalies_plau_remake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anomalies_plau_remake.anomalies_plau_remake"))
					.m_257737_(() -> new ItemStack(AnomaliesPlauRemakeModItems.SHAMERD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Twelve spawn eggs are passed in this fixed order. A new item only shows
						// up in this tab if a call is added here.
						tabData.m_246326_(AnomaliesPlauRemakeModItems.LONGER_GAM_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.SHAMERD_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.XAS_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.CARTONY_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.SERIAL_CUBE_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.SOPODO_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.MINI_SOPODO_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.TENSIN_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.AQUATICA_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.PENTEA_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.KALNAB_SPAWN_EGG.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.SOUTAER_SPAWN_EGG.get());
					})

					.m_257652_());

	/**
	 * Second tab, with the "_1" suffix on both its id and its translation key. Its ItemStack
	 * supplier uses the Metal block.
	 */
	public static final RegistryObject<CreativeModeTab> ANOMALIES_PLAU_REMAKE_1 = REGISTRY.register("anomalies_plau_remake_1",

			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anomalies_plau_remake.anomalies_plau_remake_1"))
					.m_257737_(() -> new ItemStack(AnomaliesPlauRemakeModBlocks.METAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed as block.get().m_5456_(), while item entries go
						// in directly. New blocks must follow the same pattern.
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.CARTONY_FLESH.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.METAL_BLOCK.get().m_5456_());
						// The tab mixes blocks and items in one list, so their order here is the
						// only grouping.
						tabData.m_246326_(AnomaliesPlauRemakeModItems.SHAMERD_WATER_BUCKET.get());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.METAL_DOOR.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.KEYCARD_READER.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.KEYCARD.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.SCREWDRIVER.get());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.X_BLOCK.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD.get());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOOD_ORE.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_PICKAXE.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_AXE.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_SWORD.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_SHOVEL.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_HOE.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_ARMOR_HELMET.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_WOOD.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_LOG.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_PLANKS.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_LEAVES.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_STAIRS.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_SLAB.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_FENCE.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.BLOODY_BUTTON.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModBlocks.WOFRO.get().m_5456_());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.PENCIL.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.PENCIL_2.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.PENCIL_3.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.PENCIL_4.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.PENCIL_5.get());
					})

					.m_257652_());

	/**
	 * Third tab, with the "_2" suffix. Its ItemStack supplier uses Mine Cola, and the list holds
	 * nine food-related items.
	 */
	public static final RegistryObject<CreativeModeTab> ANOMALIES_PLAU_REMAKE_2 = REGISTRY.register("anomalies_plau_remake_2",

			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anomalies_plau_remake.anomalies_plau_remake_2"))
					.m_257737_(() -> new ItemStack(AnomaliesPlauRemakeModItems.MINE_COLA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnomaliesPlauRemakeModItems.MAPLE_SYRUP.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.MAPLE_SYRUP_BOTTLE.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.CHOCOLATE.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.CHOCOLATE_EATEN_COVERING.get());
						// Mine Cola is listed here as an entry as well as serving for the
						// ItemStack supplier, so both refer to the same RegistryObject.
						tabData.m_246326_(AnomaliesPlauRemakeModItems.MINE_COLA.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.MINE_COLA_ZERO_SUGAR.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.MINE_GOLD_COLA.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.BLOXY_COLA.get());
						tabData.m_246326_(AnomaliesPlauRemakeModItems.WAFER.get());
					})

					.m_257652_());
}
