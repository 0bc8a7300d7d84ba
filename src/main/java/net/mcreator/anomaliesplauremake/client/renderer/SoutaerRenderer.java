/*
 * Draws Soutaer mobs on the client by pairing a ModelSoutaer model with one constant texture
 * through MobRenderer.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelSoutaer;
import net.mcreator.anomaliesplauremake.entity.SoutaerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoutaerRenderer extends MobRenderer<SoutaerEntity, ModelSoutaer<SoutaerEntity>> {
	public SoutaerRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSoutaer.LAYER_LOCATION via the context; 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new ModelSoutaer(context.m_174023_(ModelSoutaer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each Soutaer gets this one texture, since the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SoutaerEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/soutaer_texture.png");
	}
}
