// Stand-in for Minecraft 1.20.1 / Forge 47 (the host this mod runs in): only what the mod calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	final float xRot;
	final float yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
