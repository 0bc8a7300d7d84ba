/*
 * Renders Kalnab mobs on the client by combining a ModelKalnab model with one constant texture
 * through MobRenderer.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelKalnab;
import net.mcreator.anomaliesplauremake.entity.KalnabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KalnabRenderer extends MobRenderer<KalnabEntity, ModelKalnab<KalnabEntity>> {
	public KalnabRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ with ModelKalnab.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelKalnab(context.m_174023_(ModelKalnab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so each Kalnab shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(KalnabEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/kalnab_texture.png");
	}
}
