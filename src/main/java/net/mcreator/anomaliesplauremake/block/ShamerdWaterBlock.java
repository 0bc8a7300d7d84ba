/*
 * Liquid block for the SHAMERD_WATER fluid, which it reads through a supplier so the fluid need
 * not be built yet when the block is constructed.
 */
package net.mcreator.anomaliesplauremake.block;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShamerdWaterBlock extends LiquidBlock {
	public ShamerdWaterBlock() {
		super(() -> AnomaliesPlauRemakeModFluids.SHAMERD_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
