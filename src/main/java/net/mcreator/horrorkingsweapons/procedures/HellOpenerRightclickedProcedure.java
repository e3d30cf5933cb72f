/*
 * If the world is a Level, the double coordinates become a BlockPos through m_274561_ and are
 * passed to HellPortalBlock.portalSpawn; any other LevelAccessor does nothing.
 */
package net.mcreator.horrorkingsweapons.procedures;

import net.mcreator.horrorkingsweapons.block.HellPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HellOpenerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			HellPortalBlock.portalSpawn(_level, BlockPos.m_274561_(x, y, z));
	}
}
