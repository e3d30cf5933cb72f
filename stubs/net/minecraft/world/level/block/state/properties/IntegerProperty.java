// Stand-in for IntegerProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;

public record IntegerProperty(Collection<Integer> m_6908_) implements Property<Integer> {
	/**
	 * The name is dropped here, while Minecraft's property keeps it.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(IntStream.rangeClosed(min, max).boxed().toList()); }
}
