/*
 * Block that passes every right-click to Reader_right_clickProcedure, along with the world, the
 * block's integer coordinates, the player and the stack in the used hand, then reports SUCCESS.
 */
package net.mcreator.anomaliesplauremake.block;

import net.mcreator.anomaliesplauremake.procedures.Reader_right_clickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KeycardReaderBlock extends Block {
	public KeycardReaderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 55f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. Returning SUCCESS marks the click as handled, so the
		// game does not go on to use the held item. This runs on client and server alike, and no
		// side check limits the procedure to one of them.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Reader_right_clickProcedure.execute(world, x, y, z, entity, entity.m_21120_(hand));
		return InteractionResult.SUCCESS;
	}
}
