package net.mcreator.anomaliesplauremake.fluid;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModBlocks;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluidTypes;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluids;
import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShamerdWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AnomaliesPlauRemakeModFluidTypes.SHAMERD_WATER_TYPE.get(),
			() -> AnomaliesPlauRemakeModFluids.SHAMERD_WATER.get(), () -> AnomaliesPlauRemakeModFluids.FLOWING_SHAMERD_WATER.get())
			.bucket(() -> AnomaliesPlauRemakeModItems.SHAMERD_WATER_BUCKET.get()).block(() -> (LiquidBlock) AnomaliesPlauRemakeModBlocks.SHAMERD_WATER.get());

	private ShamerdWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShamerdWaterFluid {
	}

	public static class Flowing extends ShamerdWaterFluid {
	}
}
