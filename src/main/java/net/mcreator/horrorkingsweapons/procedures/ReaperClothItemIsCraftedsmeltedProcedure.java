/*
 * Calls world.m_46796_ with event id 2001, the BlockPos built from x, y and z, and the numeric id
 * that Block.m_49956_ gives for the default state of Blocks.f_50682_.
 */
package net.mcreator.horrorkingsweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ReaperClothItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50682_.m_49966_()));
	}
}
