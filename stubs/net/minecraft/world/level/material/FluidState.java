// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public BlockState m_76188_() {
		return m_76152_.m_5804_(this);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
