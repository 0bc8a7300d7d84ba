/*
 * Door that keeps DoorBlock's right-click handling, then calls
 * MetalDoorBlogaSagTiklandigindaProcedure with no arguments and returns DoorBlock's result
 * unchanged.
 */
package net.mcreator.anomaliesplauremake.block;

import net.mcreator.anomaliesplauremake.procedures.MetalDoorBlogaSagTiklandigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 55f).m_60955_(), BlockSetType.f_271132_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent runs first, so any opening or closing it does has already happened when the
		// procedure is called. The procedure gets no world, position or player, so it cannot reach
		// this door through its arguments.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MetalDoorBlogaSagTiklandigindaProcedure.execute();
		return retval;
	}
}
