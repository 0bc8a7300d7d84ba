/*
 * Keeps three static coordinates that are shared by all procedures and persist between calls; the
 * reader procedure writes them, and the setup handler does nothing.
 */
package net.mcreator.anomaliesplauremake.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomaliesPlauRemakeModVariables {
	/**
	 * If all three are zero, the reader treats the position as unset, so a stored origin position
	 * also reads as unset.
	 */
	public static double kapi_x = 0;
	public static double kapi_y = 0;
	public static double kapi_z = 0;
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
