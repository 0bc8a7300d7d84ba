// Stand-in for Minecraft 1.20.1 / Forge 47 (the host this mod runs in): only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double heat = Math.min(Math.max(temperature, 0.0D), 1.0D);
		double lush = (1.0D - heat) * 0.5D + Math.min(Math.max(downfall, 0.0D), 1.0D) * heat;
		int dry = 0xBFB755, wet = 0x47CD33, color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			int from = dry >> shift & 255, to = wet >> shift & 255;
			color |= (int) Math.round(from + (to - from) * lush) << shift;
		}
		return color;
	}
}
