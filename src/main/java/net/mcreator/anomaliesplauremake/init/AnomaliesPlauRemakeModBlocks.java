/*
 * Declares the mod's blocks in a deferred block register under the anomalies_plau_remake
 * namespace, with one static RegistryObject per block, each built by its block class's no-argument
 * constructor. No block is created when this class loads. The suppliers run only once the register
 * is attached to the mod event bus and the block registry event fires, and after that each
 * RegistryObject's get() returns the instance. A nested client-only subscriber passes the block
 * color registration event to the flesh block, so color handling stays off the dedicated server.
 */
package net.mcreator.anomaliesplauremake.init;

import net.mcreator.anomaliesplauremake.block.BloodBlockBlock;
import net.mcreator.anomaliesplauremake.block.BloodOreBlock;
import net.mcreator.anomaliesplauremake.block.BloodyButtonBlock;
import net.mcreator.anomaliesplauremake.block.BloodyFenceBlock;
import net.mcreator.anomaliesplauremake.block.BloodyFenceGateBlock;
import net.mcreator.anomaliesplauremake.block.BloodyLeavesBlock;
import net.mcreator.anomaliesplauremake.block.BloodyLogBlock;
import net.mcreator.anomaliesplauremake.block.BloodyPlanksBlock;
import net.mcreator.anomaliesplauremake.block.BloodyPressurePlateBlock;
import net.mcreator.anomaliesplauremake.block.BloodySlabBlock;
import net.mcreator.anomaliesplauremake.block.BloodyStairsBlock;
import net.mcreator.anomaliesplauremake.block.BloodyWoodBlock;
import net.mcreator.anomaliesplauremake.block.CartonyFleshBlock;
import net.mcreator.anomaliesplauremake.block.KeycardReaderBlock;
import net.mcreator.anomaliesplauremake.block.MetalBlockBlock;
import net.mcreator.anomaliesplauremake.block.MetalDoorBlock;
import net.mcreator.anomaliesplauremake.block.ShamerdWaterBlock;
import net.mcreator.anomaliesplauremake.block.WofroBlock;
import net.mcreator.anomaliesplauremake.block.XBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesPlauRemakeModBlocks {
	/**
	 * Every entry below takes its id from this namespace plus its path string, for example
	 * anomalies_plau_remake:blood_ore. Saved worlds store blocks by that id, so renaming either
	 * part breaks existing placements.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anomalies_plau_remake");
	/**
	 * Each field is a lazy handle, and get() fails if it is called before the block registry event
	 * has filled it. Other init code must read these only after registration.
	 */
	public static final RegistryObject<Block> CARTONY_FLESH = REGISTRY.register("cartony_flesh", CartonyFleshBlock::new);
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * The path shamerd_water is also used by the fluid register and the fluid type register. Ids
	 * need to be unique only within one registry, so the three entries do not clash.
	 */
	public static final RegistryObject<Block> SHAMERD_WATER = REGISTRY.register("shamerd_water", ShamerdWaterBlock::new);
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", MetalDoorBlock::new);
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader", KeycardReaderBlock::new);
	public static final RegistryObject<Block> X_BLOCK = REGISTRY.register("x_block", XBlockBlock::new);
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreBlock::new);
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", BloodBlockBlock::new);
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood", BloodyWoodBlock::new);
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", BloodyLogBlock::new);
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks", BloodyPlanksBlock::new);
	public static final RegistryObject<Block> BLOODY_LEAVES = REGISTRY.register("bloody_leaves", BloodyLeavesBlock::new);
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs", BloodyStairsBlock::new);
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab", BloodySlabBlock::new);
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence", BloodyFenceBlock::new);
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate", BloodyFenceGateBlock::new);
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate", BloodyPressurePlateBlock::new);
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button", BloodyButtonBlock::new);
	public static final RegistryObject<Block> WOFRO = REGISTRY.register("wofro", WofroBlock::new);

	/**
	 * Restricted to the client dist, so this handler is not loaded on a dedicated server. It sits
	 * on the MOD bus because color handler registration is a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the flesh block's color hook is called here, so any other tinted block would
			// need its own call in this method.
			CartonyFleshBlock.blockColorLoad(event);
		}
	}
}
