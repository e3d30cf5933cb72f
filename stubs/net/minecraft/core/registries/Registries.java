// Stand-in for Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

/**
 * These keys are typed as ForgeRegistry, where the real Registries types them as Registry, and
 * only three are present.
 */
public class Registries {
	public static final ResourceKey<ForgeRegistry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<ForgeRegistry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<ForgeRegistry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
