/*
 * Registers the still and flowing forms of shamerd water as two separate entries in the fluid
 * register, each built by a nested constructor of ShamerdWaterFluid. On the client, it puts both
 * forms into the same render layer during client setup.
 */
package net.mcreator.anomaliesplauremake.init;

import net.mcreator.anomaliesplauremake.fluid.ShamerdWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesPlauRemakeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "anomalies_plau_remake");
	/**
	 * The still form takes the plain id, and the moving form below takes the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SHAMERD_WATER = REGISTRY.register("shamerd_water", ShamerdWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SHAMERD_WATER = REGISTRY.register("flowing_shamerd_water", ShamerdWaterFluid.Flowing::new);

	/**
	 * Client dist only, because ItemBlockRenderTypes and RenderType are client classes and would
	 * not load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so they draw alike. If a layer were set on only one
			// form, still and moving shamerd water would render differently.
			ItemBlockRenderTypes.setRenderLayer(SHAMERD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHAMERD_WATER.get(), RenderType.m_110466_());
		}
	}
}
