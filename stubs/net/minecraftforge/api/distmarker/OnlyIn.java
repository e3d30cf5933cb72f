// Stand-in for Forge's @OnlyIn: marks a one-side member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
