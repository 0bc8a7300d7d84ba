/*
 * Renders SerialCube mobs on the client using the ModelGDCube model and one texture, despite the
 * differing class names.
 */
package net.mcreator.anomaliesplauremake.client.renderer;

import net.mcreator.anomaliesplauremake.client.model.ModelGDCube;
import net.mcreator.anomaliesplauremake.entity.SerialCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerialCubeRenderer extends MobRenderer<SerialCubeEntity, ModelGDCube<SerialCubeEntity>> {
	public SerialCubeRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelGDCube.LAYER_LOCATION through the context, with a 0.5f shadow
		// radius.
		super(context, new ModelGDCube(context.m_174023_(ModelGDCube.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the icon1.png texture for every SerialCube, never looking at the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SerialCubeEntity entity) {
		return new ResourceLocation("anomalies_plau_remake:textures/entities/icon1.png");
	}
}
