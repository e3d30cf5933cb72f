// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
