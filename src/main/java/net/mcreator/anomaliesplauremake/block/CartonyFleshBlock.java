/*
 * Block with a set sound and strength, plus a static handler that uses the block-color
 * registration event to tint CARTONY_FLESH with the biome color at its position.
 */
package net.mcreator.anomaliesplauremake.block;

import net.mcreator.anomaliesplauremake.init.AnomaliesPlauRemakeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CartonyFleshBlock extends Block {
	public CartonyFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position to sample, the color falls back to the grass color for
			// temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AnomaliesPlauRemakeModBlocks.CARTONY_FLESH.get());
	}
}
