// Stand-in for TooltipFlag.
package net.minecraft.world.item;
public interface TooltipFlag {}
