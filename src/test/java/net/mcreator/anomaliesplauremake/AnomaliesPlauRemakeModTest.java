/*
 * Exercises the loaded mod end to end. It covers registry counts, creative-tab order, mob
 * attributes and spawn rules, block interactions, food leftovers, the fluid and client-side
 * renderers. Each test gets a fresh level, player and position from the instance fields. The
 * shared static door coordinates are reset after every test, so test order does not matter.
 */
package net.mcreator.anomaliesplauremake;

import static net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems.*;
import static net.mcreator.anomaliesplauremake.network.AnomaliesPlauRemakeModVariables.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.anomaliesplauremake.client.model.ModelAquatica;
import net.mcreator.anomaliesplauremake.entity.AquaticaEntity;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModBlocks;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModEntities;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluids;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModTabs;
import net.mcreator.anomaliesplauremake.procedures.Reader_right_clickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnomaliesPlauRemakeModTest {
	/**
	 * JUnit builds a new instance per test method, so each test starts with an empty level and a
	 * player without messages.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		// Loading happens once for the whole class, so registries and ModLoader maps persist
		// across tests.
		ModLoader.load();
	}

	@AfterEach
	void resetDoorPosition() {
		// The keycard test sets these to 1, 2 and 3. The position-rule table expects zero for all
		// three, so leftover values would change its result.
		kapi_x = kapi_y = kapi_z = 0;
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_() equals the mod id, so entries from other namespaces
		// are ignored.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("anomalies_plau_remake")).count();
	}

	static String items(RegistryObject<CreativeModeTab> tab) {
		// Joins the m_135815_() of each displayed item's registry key with spaces, in the order
		// the tab lists them.
		return tab.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	InteractionResult use(RegistryObject<Block> block, Player user) {
		// Places the block's default state with flag 3, then reads the stored state back and calls
		// the block's m_6227_ on that state.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, user, MAIN_HAND, new BlockHitResult(pos));
	}

	ItemStack eat(Player eater, ItemStack food) {
		// The food is put in the hand first so m_5922_ sees the eater holding it. The returned
		// stack then replaces the hand, and that final hand stack is returned.
		eater.m_21008_(MAIN_HAND, food);
		eater.m_21008_(MAIN_HAND, food.m_41720_().m_5922_(food, level, eater));
		return eater.m_21205_();
	}

	@Test
	void loadingRegistersTheModsObjects() {
		// The six counts are, in order: blocks 19, items 57, entity types 12, fluids 2 (source and
		// flowing), fluid types 1, and tabs 3. Any new registration changes one of these.
		assertEquals(List.of(19L, 57L, 12L, 2L, 1L, 3L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FLUID_TYPES), count(ForgeRegistries.CREATIVE_MODE_TABS)));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Removing "_spawn_egg" leaves one name per egg, and the 12 names match the entity type
		// count. All three comparisons depend on order.
		assertEquals("longer_gam shamerd xas cartony serial_cube sopodo mini_sopodo tensin aquatica pentea kalnab soutaer",
				items(AnomaliesPlauRemakeModTabs.ANOMALIES_PLAU_REMAKE).replace("_spawn_egg", ""));
		assertEquals("cartony_flesh metal_block shamerd_water_bucket metal_door keycard_reader keycard screwdriver x_block blood blood_ore blood_block blood_pickaxe blood_axe"
				+ " blood_sword blood_shovel blood_hoe blood_armor_helmet blood_armor_chestplate blood_armor_leggings blood_armor_boots bloody_wood bloody_log bloody_planks"
				+ " bloody_leaves bloody_stairs bloody_slab bloody_fence bloody_fence_gate bloody_pressure_plate bloody_button wofro pencil pencil_2 pencil_3 pencil_4 pencil_5",
				items(AnomaliesPlauRemakeModTabs.ANOMALIES_PLAU_REMAKE_1));
		assertEquals("maple_syrup maple_syrup_bottle chocolate chocolate_eaten_covering mine_cola mine_cola_zero_sugar mine_gold_cola bloxy_cola wafer",
				items(AnomaliesPlauRemakeModTabs.ANOMALIES_PLAU_REMAKE_2));
	}

	@Test
	void mobsGetTheirAttributesAndSpawnPlacement() throws ReflectiveOperationException {
		// Walks the whole entity registry unfiltered and casts each created entity to Mob, so
		// every registered type must be a Mob with a public static createAttributes().
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			Mob mob = (Mob) type.m_20615_(level);
			// invoke(null) works only because createAttributes is static, and m_22265_ turns the
			// builder into the supplier compared below.
			AttributeSupplier given = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_))
				assertEquals(given.m_22245_(attribute), mob.m_21051_(attribute).m_22135_(), type::toString);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type::toString);
		}
	}

	/**
	 * Spawning at x 10.5 and z -3.5 puts the centre at block 10, -4. Every placed block must be
	 * CARTONY_FLESH within 3 of that centre horizontally, between y 63 and 66, and there must be 1
	 * to 60 of them.
	 */
	@Test
	void cartonySpawnPlacesFleshWithinReach() {
		Mob cartony = AnomaliesPlauRemakeModEntities.CARTONY.get().m_20615_(level);
		cartony.m_6034_(10.5, 64, -3.5);
		cartony.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL), MobSpawnType.COMMAND, null, null);
		assertTrue(!level.blocks.isEmpty() && level.blocks.size() <= 60);
		level.blocks.forEach((at, state) -> {
			assertSame(AnomaliesPlauRemakeModBlocks.CARTONY_FLESH.get(), state.m_60734_());
			assertTrue(Math.abs(at.m_123341_() - 10) <= 3 && Math.abs(at.m_123343_() + 4) <= 3 && at.m_123342_() >= 63 && at.m_123342_() <= 66, at::toString);
		});
	}

	@Test
	void keycardReaderCoolsDownTheItemUsed() {
		player.m_21008_(MAIN_HAND, new ItemStack(KEYCARD.get()));
		// The reader stores its own position, 1, 2, 3, in kapi_x/y/z and flags the keycard in the
		// user's m_36335_() tracker.
		assertEquals(InteractionResult.SUCCESS, use(AnomaliesPlauRemakeModBlocks.KEYCARD_READER, player));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(kapi_x, kapi_y, kapi_z));
		assertTrue(player.m_36335_().m_41519_(KEYCARD.get()));
		// A second player holding a screwdriver gets the screwdriver flagged, not the keycard, so
		// the reader flags whatever item is in the hand.
		Player other = new Player(level);
		other.m_21008_(MAIN_HAND, new ItemStack(SCREWDRIVER.get()));
		use(AnomaliesPlauRemakeModBlocks.KEYCARD_READER, other);
		assertFalse(other.m_36335_().m_41519_(KEYCARD.get()));
		assertTrue(other.m_36335_().m_41519_(SCREWDRIVER.get()));
	}

	@Test
	void keycardDoorPositionRule() {
		// Each row holds x, y, z and the expected flag. With kapi reset to zero, the origin row is
		// the only one left unflagged.
		for (double[] c : new double[][] {{0, 0, 0, 0}, {1, 0, 0, 1}, {0, 1, 0, 1}, {1, 1, 0, 1}, {0, 0, 1, 1}, {1, 0, 1, 1}, {0, 1, 1, 1}, {-2, 3, -1, 1}}) {
			Player holder = new Player(level);
			ItemStack card = new ItemStack(KEYCARD.get());
			holder.m_21008_(MAIN_HAND, card);
			Reader_right_clickProcedure.execute(level, c[0], c[1], c[2], holder, card);
			assertEquals(c[3] == 1, holder.m_36335_().m_41519_(KEYCARD.get()), Arrays.toString(c));
		}
	}

	@Test
	void metalDoorAnswersAsAnIronDoor() {
		// The metal door's m_6227_ answers PASS for a player holding nothing.
		assertEquals(InteractionResult.PASS, use(AnomaliesPlauRemakeModBlocks.METAL_DOOR, player));
	}

	@Test
	void bloodOreNeedsTheBloodPickaxeAndGlows() {
		Block ore = AnomaliesPlauRemakeModBlocks.BLOOD_ORE.get();
		player.m_21008_(MAIN_HAND, new ItemStack(BLOOD_PICKAXE.get()));
		// Harvesting is allowed with the blood pickaxe and refused with the blood sword. The ore's
		// m_7753_ must report 15.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		player.m_21008_(MAIN_HAND, new ItemStack(BLOOD_SWORD.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, pos, player));
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, pos));
	}

	@Test
	void foodsLeaveTheirContainers() {
		// Maple syrup turns into its bottle, and eating it produces exactly one "Yummy!" message.
		assertSame(MAPLE_SYRUP_BOTTLE.get(), eat(player, new ItemStack(MAPLE_SYRUP.get())).m_41720_());
		assertEquals(List.of("Yummy!"), player.messages.stream().map(Component::getString).toList());
		Player other = new Player(level);
		// Eating from a stack of 2 leaves 1 in the hand, and the test expects the covering at
		// inventory slot 1.
		assertEquals(1, eat(other, new ItemStack(CHOCOLATE.get(), 2)).m_41613_());
		assertSame(CHOCOLATE_EATEN_COVERING.get(), other.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void mapleSyrupInCreativeStaysWithoutBottle() {
		// With the f_35937_ flag set, the syrup stack stays at 1 and no bottle appears anywhere in
		// the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack after = eat(player, new ItemStack(MAPLE_SYRUP.get()));
		assertTrue(after.m_41720_() == MAPLE_SYRUP.get() && after.m_41613_() == 1);
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_41720_() == MAPLE_SYRUP_BOTTLE.get()));
	}

	@Test
	void shamerdWaterPoursItsBlockAndIsTranslucent() {
		// Pouring with a null hit result must succeed and leave the SHAMERD_WATER block at pos.
		assertTrue(((BucketItem) SHAMERD_WATER_BUCKET.get()).m_142073_(player, level, pos, null));
		assertSame(AnomaliesPlauRemakeModBlocks.SHAMERD_WATER.get(), level.m_8055_(pos).m_60734_());
		for (RegistryObject<FlowingFluid> fluid : List.of(AnomaliesPlauRemakeModFluids.SHAMERD_WATER, AnomaliesPlauRemakeModFluids.FLOWING_SHAMERD_WATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get().m_76145_()));
		FlowingFluid source = AnomaliesPlauRemakeModFluids.SHAMERD_WATER.get(), flowing = AnomaliesPlauRemakeModFluids.FLOWING_SHAMERD_WATER.get();
		// Expected values are: source counts as a source with level 8, and the default flowing
		// state is not a source and has level 1.
		assertEquals(List.of(true, 8, false, 1), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_()),
				flowing.m_7430_(flowing.m_76145_())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRenderersModelsAndTint() {
		// The renderer string relies on RENDERERS iterating in this entity order. A leading
		// "Model" is stripped, so a ModelSopodo class shows as "sopodo:Sopodo".
		assertEquals(16, ModLoader.LAYERS.size());
		assertEquals("longer_gam:LongerGam shamerd:Shamerdv2 xas:Xasv2 cartony:Cartony serial_cube:GDCube sopodo:Sopodo mini_sopodo:Sopodomini tensin:Tensin aquatica:Aquatica"
				+ " pentea:Pentea kalnab:Kalnab soutaer:Soutaer", ModLoader.RENDERERS.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()).m_135815_() + ":"
						+ ((MobRenderer<?, ?>) e.getValue()).m_7200_().getClass().getSimpleName().replaceFirst("^Model", "")).collect(Collectors.joining(" ")));
		// Every renderer's texture path must match textures/entities/ followed by one word and
		// .png.
		ModLoader.RENDERERS.forEach((type, renderer) -> assertTrue(((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)).m_135815_().matches("textures/entities/\\w+\\.png"),
				type::toString));
		EntityType<AquaticaEntity> aquatica = AnomaliesPlauRemakeModEntities.AQUATICA.get();
		ModelAquatica<AquaticaEntity> model = (ModelAquatica<AquaticaEntity>) ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(aquatica)).m_7200_();
		// A fifth argument of 90 must set bb_main.f_104204_ to 90 × π/180 = π/2, within 1e-6.
		model.m_6973_(aquatica.m_20615_(level), 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, model.bb_main.f_104204_, 1e-6);
		BlockState flesh = AnomaliesPlauRemakeModBlocks.CARTONY_FLESH.get().m_49966_();
		// With a level and position, the flesh colour follows BiomeColors. With both null, it
		// falls back to GrassColor.m_46415_(0.5, 1).
		assertEquals(BiomeColors.m_108793_(level, pos), ModLoader.BLOCK_COLORS.m_92577_(flesh, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), ModLoader.BLOCK_COLORS.m_92577_(flesh, null, null, 0));
	}
}
