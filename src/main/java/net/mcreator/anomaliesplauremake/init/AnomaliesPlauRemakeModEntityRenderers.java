/*
 * Binds each entity type from the entity register to the renderer that draws it, on the client
 * only. When the renderer registration event fires, get() resolves each registered type. The
 * renderer constructor reference is stored as a factory, so renderers are built later with the
 * context the event supplies rather than here. All twelve types have exactly one line each, and a
 * type added to the entity register without a line here gets no renderer from this class.
 */
package net.mcreator.anomaliesplauremake.init;

import net.mcreator.anomaliesplauremake.client.renderer.AquaticaRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.CartonyRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.KalnabRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.LongerGamRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.MiniSopodoRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.PenteaRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.SerialCubeRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.ShamerdRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.SopodoRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.SoutaerRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.TensinRenderer;
import net.mcreator.anomaliesplauremake.client.renderer.XasRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server, because renderers depend on client-only game classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomaliesPlauRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because entity types are registered before this event. The order of these
		// lines does not change the result.
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.LONGER_GAM.get(), LongerGamRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.SHAMERD.get(), ShamerdRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.XAS.get(), XasRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.CARTONY.get(), CartonyRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.SERIAL_CUBE.get(), SerialCubeRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.SOPODO.get(), SopodoRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.MINI_SOPODO.get(), MiniSopodoRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.TENSIN.get(), TensinRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.AQUATICA.get(), AquaticaRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.PENTEA.get(), PenteaRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.KALNAB.get(), KalnabRenderer::new);
		event.registerEntityRenderer(AnomaliesPlauRemakeModEntities.SOUTAER.get(), SoutaerRenderer::new);
	}
}
