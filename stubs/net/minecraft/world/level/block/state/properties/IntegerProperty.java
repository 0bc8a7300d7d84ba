// Stand-in for Minecraft 1.20.1 / Forge 47 (the host this mod runs in): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;
	private final int min;

	public IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	public int min() {
		return min;
	}

	public String toString() {
		return name;
	}
}
