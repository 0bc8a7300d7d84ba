/*
 * Fluid type for a fluid that puts out fire, carries boats and can form new source blocks.
 */
package net.mcreator.anomaliesplauremake.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ShamerdWaterFluidType extends FluidType {
	public ShamerdWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canConvertToSource(true));
	}
}
