/*
 * Draws Xas mobs on the client with a ModelXasv2 model and one texture through MobRenderer.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelXasv2;
import net.mcreator.anomaliesplauremake.entity.XasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XasRenderer extends MobRenderer<XasEntity, ModelXasv2<XasEntity>> {
	public XasRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelXasv2.LAYER_LOCATION via the context, with a 0.5f shadow
		// radius.
		super(context, new ModelXasv2(context.m_174023_(ModelXasv2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All Xas entities share this texture; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(XasEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/xas_texture.png");
	}
}
