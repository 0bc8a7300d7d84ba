/*
 * Places the default state of the CARTONY_FLESH block 60 times around the given position, choosing
 * a new random offset each time.
 */
package net.mcreator.anomaliesplauremake.procedures;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CartonyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 60; index0++) {
			// Each axis draws its own offset, between -3 and 3 for x and z and between -1 and 2
			// for y; draws can repeat, so fewer than 60 distinct cells may change.
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
					AnomaliesPlauRemakeModBlocks.CARTONY_FLESH.get().m_49966_(), 3);
		}
	}
}
