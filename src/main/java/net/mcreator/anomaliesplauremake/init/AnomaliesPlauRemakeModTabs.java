package net.mcreator.anomaliesplauremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesPlauRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anomalies_plau_remake");

	public static final RegistryObject<CreativeModeTab> ANOMALIES_PLAU_REMAKE = REGISTRY.register("anomalies_plau_remake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anomalies_plau_remake.anomalies_plau_remake"))
					.m_257737_(() -> new ItemStack((ItemLike) AnomaliesPlauRemakeModItems.SHAMERD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.LONGER_GAM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.SHAMERD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.XAS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.CARTONY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.SERIAL_CUBE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.SOPODO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.MINI_SOPODO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.TENSIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.AQUATICA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.PENTEA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.KALNAB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.SOUTAER_SPAWN_EGG.get());
					})

					.m_257652_());

	public static final RegistryObject<CreativeModeTab> ANOMALIES_PLAU_REMAKE_1 = REGISTRY.register("anomalies_plau_remake_1",

			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anomalies_plau_remake.anomalies_plau_remake_1"))
					.m_257737_(() -> new ItemStack((ItemLike) AnomaliesPlauRemakeModBlocks.METAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.CARTONY_FLESH.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.METAL_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.SHAMERD_WATER_BUCKET.get());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.METAL_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.KEYCARD_READER.get()).m_5456_());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.KEYCARD.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.SCREWDRIVER.get());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.X_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD.get());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOOD_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOOD_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_PICKAXE.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_AXE.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_SWORD.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_SHOVEL.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_HOE.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOOD_ARMOR_BOOTS.get());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.BLOODY_BUTTON.get()).m_5456_());
						tabData.m_246326_(((Block) AnomaliesPlauRemakeModBlocks.WOFRO.get()).m_5456_());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.PENCIL.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.PENCIL_2.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.PENCIL_3.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.PENCIL_4.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.PENCIL_5.get());
					})

					.m_257652_());

	public static final RegistryObject<CreativeModeTab> ANOMALIES_PLAU_REMAKE_2 = REGISTRY.register("anomalies_plau_remake_2",

			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anomalies_plau_remake.anomalies_plau_remake_2"))
					.m_257737_(() -> new ItemStack((ItemLike) AnomaliesPlauRemakeModItems.MINE_COLA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.MAPLE_SYRUP.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.MAPLE_SYRUP_BOTTLE.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.CHOCOLATE.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.CHOCOLATE_EATEN_COVERING.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.MINE_COLA.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.MINE_COLA_ZERO_SUGAR.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.MINE_GOLD_COLA.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.BLOXY_COLA.get());
						tabData.m_246326_((ItemLike) AnomaliesPlauRemakeModItems.WAFER.get());
					})

					.m_257652_());
}
