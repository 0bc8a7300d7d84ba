/*
 * Declares the mod's items in one Forge deferred item register under the anomalies_plau_remake
 * namespace. These are spawn eggs tied to entity types, block items for placeable blocks, and item
 * classes for tools, armour, foods and drinks. Each field holds a RegistryObject whose supplier
 * builds the item only when the register fires. Because of that, the blocks and entity types it
 * refers to are resolved at that point rather than when the class loads. The two private helpers
 * take an item's name from its block's id, so the item and block share one name.
 */
package net.mcreator.anomaliesplauremake.init;

import net.mcreator.anomaliesplauremake.item.BloodArmorItem;
import net.mcreator.anomaliesplauremake.item.BloodAxeItem;
import net.mcreator.anomaliesplauremake.item.BloodHoeItem;
import net.mcreator.anomaliesplauremake.item.BloodItem;
import net.mcreator.anomaliesplauremake.item.BloodPickaxeItem;
import net.mcreator.anomaliesplauremake.item.BloodShovelItem;
import net.mcreator.anomaliesplauremake.item.BloodSwordItem;
import net.mcreator.anomaliesplauremake.item.BloxyColaItem;
import net.mcreator.anomaliesplauremake.item.ChocolateEatenCoveringItem;
import net.mcreator.anomaliesplauremake.item.ChocolateItem;
import net.mcreator.anomaliesplauremake.item.KeycardItem;
import net.mcreator.anomaliesplauremake.item.MapleSyrupBottleItem;
import net.mcreator.anomaliesplauremake.item.MapleSyrupItem;
import net.mcreator.anomaliesplauremake.item.MineColaItem;
import net.mcreator.anomaliesplauremake.item.MineColaZeroSugarItem;
import net.mcreator.anomaliesplauremake.item.MineGoldColaItem;
import net.mcreator.anomaliesplauremake.item.Pencil2Item;
import net.mcreator.anomaliesplauremake.item.Pencil3Item;
import net.mcreator.anomaliesplauremake.item.Pencil4Item;
import net.mcreator.anomaliesplauremake.item.Pencil5Item;
import net.mcreator.anomaliesplauremake.item.PencilItem;
import net.mcreator.anomaliesplauremake.item.ScrewdriverItem;
import net.mcreator.anomaliesplauremake.item.ShamerdWaterItem;
import net.mcreator.anomaliesplauremake.item.WaferItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesPlauRemakeModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in declaration order,
	 * and every field below calls REGISTRY.register, either directly or through block/doubleBlock.
	 * If this field moved lower, those calls would see null and fail when the class loads. The
	 * string is the namespace that each name here is registered under, so keycard becomes
	 * anomalies_plau_remake:keycard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomalies_plau_remake");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the resolved entity type, so the egg
	 * can be built without looking the type up first. The two ints are the egg's base and spot
	 * colours, in the order the ForgeSpawnEggItem constructor expects.
	 */
	public static final RegistryObject<Item> LONGER_GAM_SPAWN_EGG = REGISTRY.register("longer_gam_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.LONGER_GAM, -256, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SHAMERD_SPAWN_EGG = REGISTRY.register("shamerd_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.SHAMERD, -16777216, -16729269, new Item.Properties()));
	public static final RegistryObject<Item> XAS_SPAWN_EGG = REGISTRY.register("xas_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.XAS, -10066432, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CARTONY_SPAWN_EGG = REGISTRY.register("cartony_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.CARTONY, -13369396, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SERIAL_CUBE_SPAWN_EGG = REGISTRY.register("serial_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.SERIAL_CUBE, -16738048, -1, new Item.Properties()));
	/**
	 * Block items take their name from the block's id through block(), so this item shares its
	 * name with AnomaliesPlauRemakeModBlocks.CARTONY_FLESH. Renaming that block therefore renames
	 * this item as well.
	 */
	public static final RegistryObject<Item> CARTONY_FLESH = block(AnomaliesPlauRemakeModBlocks.CARTONY_FLESH);
	public static final RegistryObject<Item> METAL_BLOCK = block(AnomaliesPlauRemakeModBlocks.METAL_BLOCK);
	/**
	 * The registry name given here, shamerd_water_bucket, is what lookups and assets use, not the
	 * class name ShamerdWaterItem.
	 */
	public static final RegistryObject<Item> SHAMERD_WATER_BUCKET = REGISTRY.register("shamerd_water_bucket",
			() -> new ShamerdWaterItem());
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * which places a block spanning two stacked positions.
	 */
	public static final RegistryObject<Item> METAL_DOOR = doubleBlock(AnomaliesPlauRemakeModBlocks.METAL_DOOR);
	public static final RegistryObject<Item> KEYCARD_READER = block(AnomaliesPlauRemakeModBlocks.KEYCARD_READER);
	/**
	 * Items with their own class get an explicit name. The supplier creates a new instance on each
	 * call, and the register calls it once when items are registered. A name repeated within this
	 * register is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> SOPODO_SPAWN_EGG = REGISTRY.register("sopodo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.SOPODO, -10092340, -3355648, new Item.Properties()));
	/**
	 * These are SOPODO's two colours in swapped order, so the two eggs show the same pair
	 * reversed.
	 */
	public static final RegistryObject<Item> MINI_SOPODO_SPAWN_EGG = REGISTRY.register("mini_sopodo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.MINI_SOPODO, -3355648, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", () -> new MapleSyrupItem());
	public static final RegistryObject<Item> MAPLE_SYRUP_BOTTLE = REGISTRY.register("maple_syrup_bottle", () -> new MapleSyrupBottleItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_EATEN_COVERING = REGISTRY.register("chocolate_eaten_covering", () -> new ChocolateEatenCoveringItem());
	public static final RegistryObject<Item> X_BLOCK = block(AnomaliesPlauRemakeModBlocks.X_BLOCK);
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_ORE = block(AnomaliesPlauRemakeModBlocks.BLOOD_ORE);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(AnomaliesPlauRemakeModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	/**
	 * Each armour slot is a separate nested class of BloodArmorItem with its own name, so the four
	 * pieces are four distinct items.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> BLOODY_WOOD = block(AnomaliesPlauRemakeModBlocks.BLOODY_WOOD);
	public static final RegistryObject<Item> BLOODY_LOG = block(AnomaliesPlauRemakeModBlocks.BLOODY_LOG);
	public static final RegistryObject<Item> BLOODY_PLANKS = block(AnomaliesPlauRemakeModBlocks.BLOODY_PLANKS);
	public static final RegistryObject<Item> BLOODY_LEAVES = block(AnomaliesPlauRemakeModBlocks.BLOODY_LEAVES);
	public static final RegistryObject<Item> BLOODY_STAIRS = block(AnomaliesPlauRemakeModBlocks.BLOODY_STAIRS);
	public static final RegistryObject<Item> BLOODY_SLAB = block(AnomaliesPlauRemakeModBlocks.BLOODY_SLAB);
	public static final RegistryObject<Item> BLOODY_FENCE = block(AnomaliesPlauRemakeModBlocks.BLOODY_FENCE);
	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(AnomaliesPlauRemakeModBlocks.BLOODY_FENCE_GATE);
	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(AnomaliesPlauRemakeModBlocks.BLOODY_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODY_BUTTON = block(AnomaliesPlauRemakeModBlocks.BLOODY_BUTTON);
	public static final RegistryObject<Item> MINE_COLA = REGISTRY.register("mine_cola", () -> new MineColaItem());
	public static final RegistryObject<Item> MINE_COLA_ZERO_SUGAR = REGISTRY.register("mine_cola_zero_sugar", () -> new MineColaZeroSugarItem());
	public static final RegistryObject<Item> MINE_GOLD_COLA = REGISTRY.register("mine_gold_cola", () -> new MineGoldColaItem());
	public static final RegistryObject<Item> BLOXY_COLA = REGISTRY.register("bloxy_cola", () -> new BloxyColaItem());
	public static final RegistryObject<Item> WAFER = REGISTRY.register("wafer", () -> new WaferItem());
	public static final RegistryObject<Item> WOFRO = block(AnomaliesPlauRemakeModBlocks.WOFRO);
	public static final RegistryObject<Item> TENSIN_SPAWN_EGG = REGISTRY.register("tensin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.TENSIN, -14013910, -6973419, new Item.Properties()));
	public static final RegistryObject<Item> AQUATICA_SPAWN_EGG = REGISTRY.register("aquatica_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.AQUATICA, -15743453, -15907072, new Item.Properties()));
	public static final RegistryObject<Item> PENTEA_SPAWN_EGG = REGISTRY.register("pentea_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.PENTEA, -4688895, -10796542, new Item.Properties()));
	public static final RegistryObject<Item> KALNAB_SPAWN_EGG = REGISTRY.register("kalnab_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.KALNAB, -7138798, -9298402, new Item.Properties()));
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new PencilItem());
	public static final RegistryObject<Item> PENCIL_2 = REGISTRY.register("pencil_2", () -> new Pencil2Item());
	public static final RegistryObject<Item> PENCIL_3 = REGISTRY.register("pencil_3", () -> new Pencil3Item());
	public static final RegistryObject<Item> PENCIL_4 = REGISTRY.register("pencil_4", () -> new Pencil4Item());
	public static final RegistryObject<Item> PENCIL_5 = REGISTRY.register("pencil_5", () -> new Pencil5Item());
	public static final RegistryObject<Item> SOUTAER_SPAWN_EGG = REGISTRY.register("soutaer_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomaliesPlauRemakeModEntities.SOUTAER, -14992498, -15695195, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block. Only block.getId() is read right away, and
	 * a RegistryObject knows its id before registration. block.get() sits inside the supplier
	 * because calling it now, before blocks are registered, would fail. Forge registers blocks
	 * before items, so the block is available by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ returns for the block's id, so two blocks giving
		// the same result would collide in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but builds a DoubleHighBlockItem; in this class only METAL_DOOR
	 * uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
