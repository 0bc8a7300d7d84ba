/*
 * Renders LongerGam mobs on the client using a ModelLongerGam model and one texture file, with
 * MobRenderer handling the drawing.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelLongerGam;
import net.mcreator.anomaliesplauremake.entity.LongerGamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongerGamRenderer extends MobRenderer<LongerGamEntity, ModelLongerGam<LongerGamEntity>> {
	public LongerGamRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part the context gives for ModelLongerGam.LAYER_LOCATION;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelLongerGam(context.m_174023_(ModelLongerGam.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every LongerGam, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LongerGamEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/longergamtexture.png");
	}
}
