/*
 * Saves the clicked coordinates when a living entity holds KEYCARD, then acts on the clicked block
 * whenever the stored position is not all zero.
 */
package net.mcreator.anomaliesplauremake.procedures;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModItems;
import net.mcreator.anomaliesplauremake.network.AnomaliesPlauRemakeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Reader_right_clickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so they never store coordinates.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnomaliesPlauRemakeModItems.KEYCARD.get()) {
			AnomaliesPlauRemakeModVariables.kapi_x = x;
			AnomaliesPlauRemakeModVariables.kapi_y = y;
			AnomaliesPlauRemakeModVariables.kapi_z = z;
		}
		// Stored values stay set across calls for every entity, so after one keycard click, later
		// clicks with any item also pass this check.
		if (AnomaliesPlauRemakeModVariables.kapi_x != 0 || AnomaliesPlauRemakeModVariables.kapi_y != 0 || AnomaliesPlauRemakeModVariables.kapi_z != 0) {
			// Only players get this call, made with the item in the passed itemstack and 100.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// Resend the clicked block to clients
			{
				// The int casts truncate toward zero, so x = -0.5 becomes 0, not -1.
				BlockPos _pos = BlockPos.m_274561_((int) x, (int) y, (int) z);
				BlockState _bs = world.m_8055_(_pos);
				((Level) world).m_7260_(_pos, _bs, _bs, 3);
			}
		}
	}
}
