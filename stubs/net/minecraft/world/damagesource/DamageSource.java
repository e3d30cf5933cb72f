// Stand-in for DamageSource.
package net.minecraft.world.damagesource;
public record DamageSource(DamageType type) {}
