/*
 * Registers one fluid type, shamerd_water, under the mod namespace. The supplier builds a new
 * ShamerdWaterFluidType only when the register runs its entries during the fluid type registry
 * event.
 */
package net.mcreator.anomaliesplauremake.init;

import net.mcreator.anomaliesplauremake.fluid.types.ShamerdWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesPlauRemakeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "anomalies_plau_remake");
	public static final RegistryObject<FluidType> SHAMERD_WATER_TYPE = REGISTRY.register("shamerd_water", () -> new ShamerdWaterFluidType());
}
