// Stand-in for Minecraft 1.20.1 / Forge 47 (the host this mod runs in): only what the mod calls.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final List<IntegerProperty> properties;

	public FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		this.properties = properties;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public int m_61143_(IntegerProperty property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		// Always gives the property's minimum, whereas the game returns the value this state
		// holds.
		return property.min();
	}
}
