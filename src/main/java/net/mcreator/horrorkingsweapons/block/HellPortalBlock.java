/*
 * Block that links the dimension keyed LEVEL with Level.f_46428_. portalSpawn writes the portal's
 * default state at a position, and m_7892_ moves a qualifying entity to whichever of the two
 * levels it is not already in. HellItem calls portalSpawn, and the test shows HellOpenerItem's
 * procedure placing it too.
 */
package net.mcreator.horrorkingsweapons.block;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellPortalBlock extends Block {
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("horror_kings_weapons:hell"));

	public HellPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos without any check, so callers such as HellItem must test
		// the spot first.
		world.m_7731_(pos, HorrorKingsWeaponsModBlocks.HELL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Travel needs m_5776_ false, m_20159_ false and m_6072_ true; otherwise nothing happens.
		if (!world.m_5776_() && !entity.m_20159_() && entity.m_6072_()) {
			// From LEVEL the destination is f_46428_; from any other level it is LEVEL. So a
			// portal used outside hell always leads into it.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == LEVEL ? Level.f_46428_ : LEVEL);
			// Null when the server has no level for the chosen key; the entity then stays where it
			// is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
