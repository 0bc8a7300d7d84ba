/*
 * Describes a Forge fluid as two concrete variants over one shared PROPERTIES object. Source
 * reports a fixed level and counts as a source. Flowing stores its level in a state property and
 * reads it back. The private constructor means only these nested classes can extend the type.
 */
package net.mcreator.anomaliesplauremake.fluid;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModBlocks;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluidTypes;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluids;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShamerdWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, so the fluid type, the fluids, the bucket and the block are
	 * resolved only when asked for, not while this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AnomaliesPlauRemakeModFluidTypes.SHAMERD_WATER_TYPE.get(),
			() -> AnomaliesPlauRemakeModFluids.SHAMERD_WATER.get(), () -> AnomaliesPlauRemakeModFluids.FLOWING_SHAMERD_WATER.get())
			.bucket(() -> AnomaliesPlauRemakeModItems.SHAMERD_WATER_BUCKET.get()).block(() -> (LiquidBlock) AnomaliesPlauRemakeModBlocks.SHAMERD_WATER.get());

	private ShamerdWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShamerdWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ShamerdWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Registers the inherited properties before adding f_75948_. The read in m_7430_ needs
			// that property to be part of the state definition.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The level comes from each state. The test expects 1 from the default flowing state,
			// against a fixed 8 for Source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
