/*
 * Draws Pentea mobs on the client by pairing a ModelPentea model with a fixed texture through
 * MobRenderer.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelPentea;
import net.mcreator.anomaliesplauremake.entity.PenteaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenteaRenderer extends MobRenderer<PenteaEntity, ModelPentea<PenteaEntity>> {
	public PenteaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ with ModelPentea.LAYER_LOCATION and sets a 0.5f
		// shadow radius.
		super(context, new ModelPentea(context.m_174023_(ModelPentea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture serves all Pentea entities; the argument plays no part in the result.
	 */
	@Override
	public ResourceLocation m_5478_(PenteaEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/pentea_texture.png");
	}
}
