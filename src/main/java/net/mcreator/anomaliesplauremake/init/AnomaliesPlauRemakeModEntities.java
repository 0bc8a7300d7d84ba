/*
 * Registers twelve mob entity types in a deferred entity-type register and wires their setup on
 * the MOD event bus. Each field passes a configured EntityType.Builder to the private register
 * helper. The helper delays the builder's final call until the registry event, so each type object
 * is created only then. Common setup then queues each entity class's init on the main thread. The
 * attribute creation event binds every type to the attribute set its class builds, and the client
 * renderer class reads these same fields through get().
 */
package net.mcreator.anomaliesplauremake.init;

import net.mcreator.anomaliesplauremake.entity.AquaticaEntity;
import net.mcreator.anomaliesplauremake.entity.CartonyEntity;
import net.mcreator.anomaliesplauremake.entity.KalnabEntity;
import net.mcreator.anomaliesplauremake.entity.LongerGamEntity;
import net.mcreator.anomaliesplauremake.entity.MiniSopodoEntity;
import net.mcreator.anomaliesplauremake.entity.PenteaEntity;
import net.mcreator.anomaliesplauremake.entity.SerialCubeEntity;
import net.mcreator.anomaliesplauremake.entity.ShamerdEntity;
import net.mcreator.anomaliesplauremake.entity.SopodoEntity;
import net.mcreator.anomaliesplauremake.entity.SoutaerEntity;
import net.mcreator.anomaliesplauremake.entity.TensinEntity;
import net.mcreator.anomaliesplauremake.entity.XasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomaliesPlauRemakeModEntities {
	/**
	 * Uses the same namespace as the block and fluid registers, which gives ids such as
	 * anomalies_plau_remake:longer_gam.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anomalies_plau_remake");
	/**
	 * Every type shares the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. The types differ only in class, the closing pair of floats and, for five of
	 * them, one extra builder call. setCustomClientFactory lets the client build the entity from
	 * its spawn message with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<LongerGamEntity>> LONGER_GAM = register("longer_gam",
			EntityType.Builder.<LongerGamEntity>m_20704_(LongerGamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LongerGamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamerdEntity>> SHAMERD = register("shamerd", EntityType.Builder.<ShamerdEntity>m_20704_(ShamerdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamerdEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<XasEntity>> XAS = register("xas", EntityType.Builder.<XasEntity>m_20704_(XasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XasEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<CartonyEntity>> CARTONY = register("cartony", EntityType.Builder.<CartonyEntity>m_20704_(CartonyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CartonyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerialCubeEntity>> SERIAL_CUBE = register("serial_cube", EntityType.Builder.<SerialCubeEntity>m_20704_(SerialCubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SerialCubeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SopodoEntity>> SOPODO = register("sopodo", EntityType.Builder.<SopodoEntity>m_20704_(SopodoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SopodoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniSopodoEntity>> MINI_SOPODO = register("mini_sopodo",
			EntityType.Builder.<MiniSopodoEntity>m_20704_(MiniSopodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniSopodoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TensinEntity>> TENSIN = register("tensin", EntityType.Builder.<TensinEntity>m_20704_(TensinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TensinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The closing floats here, 3f and 3.5f, are the largest pair in the list. Every other type
	 * uses 0.5f or 0.6f first and 0.5f to 2f second.
	 */
	public static final RegistryObject<EntityType<AquaticaEntity>> AQUATICA = register("aquatica", EntityType.Builder.<AquaticaEntity>m_20704_(AquaticaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaticaEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<PenteaEntity>> PENTEA = register("pentea", EntityType.Builder.<PenteaEntity>m_20704_(PenteaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenteaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KalnabEntity>> KALNAB = register("kalnab", EntityType.Builder.<KalnabEntity>m_20704_(KalnabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KalnabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoutaerEntity>> SOUTAER = register("soutaer", EntityType.Builder.<SoutaerEntity>m_20704_(SoutaerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoutaerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and the id. The lambda runs when the register supplies the entry and
	 * calls the builder's last method with that same id, so the type's name matches its registry
	 * key. The builder itself is created at class load and is used by that single call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork moves the body onto the main thread after parallel mod
	 * setup, so these init calls never run at the same time as other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in this fixed order, one per registered type, so a new entity whose class
		// has an init method needs a line here.
		event.enqueueWork(() -> {
			LongerGamEntity.init();
			ShamerdEntity.init();
			XasEntity.init();
			CartonyEntity.init();
			SerialCubeEntity.init();
			SopodoEntity.init();
			MiniSopodoEntity.init();
			TensinEntity.init();
			AquaticaEntity.init();
			PenteaEntity.init();
			KalnabEntity.init();
			SoutaerEntity.init();
		});
	}

	/**
	 * Each type registered above gets exactly one put, in the same order. get() works here because
	 * this event fires after the entity type registry is filled. Each createAttributes builder is
	 * finished by the trailing call, and a new type needs a matching line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LONGER_GAM.get(), LongerGamEntity.createAttributes().m_22265_());
		event.put(SHAMERD.get(), ShamerdEntity.createAttributes().m_22265_());
		event.put(XAS.get(), XasEntity.createAttributes().m_22265_());
		event.put(CARTONY.get(), CartonyEntity.createAttributes().m_22265_());
		event.put(SERIAL_CUBE.get(), SerialCubeEntity.createAttributes().m_22265_());
		event.put(SOPODO.get(), SopodoEntity.createAttributes().m_22265_());
		event.put(MINI_SOPODO.get(), MiniSopodoEntity.createAttributes().m_22265_());
		event.put(TENSIN.get(), TensinEntity.createAttributes().m_22265_());
		event.put(AQUATICA.get(), AquaticaEntity.createAttributes().m_22265_());
		event.put(PENTEA.get(), PenteaEntity.createAttributes().m_22265_());
		event.put(KALNAB.get(), KalnabEntity.createAttributes().m_22265_());
		event.put(SOUTAER.get(), SoutaerEntity.createAttributes().m_22265_());
	}
}
