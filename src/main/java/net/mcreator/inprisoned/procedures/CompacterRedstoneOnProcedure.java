/*
 * Checks whether the 3×3×3 cube directly above (x, y, z), spanning x-1..x+1, y+1..y+3 and
 * z-1..z+1, is made of a single block that carries the forge:compactable tag, and if so turns it
 * into one item. The block at (x, y+1, z) sets the type that every other cell must match.
 * GetCompactedProcedure maps that same block to the stack to drop, so it has to be called while
 * the cube is still as it was checked. After the drop, all 27 cells are passed to m_46961_.
 */
package net.mcreator.inprisoned.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CompacterRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reference cell: the centre of the cube's bottom layer. Only the tag test uses its full
		// BlockState; the comparisons use the m_60734_ value of each state, not the states
		// themselves.
		BlockState blocktype = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		// The && chain stops at the first cell that differs. It covers nine columns, three cells
		// high each, and the (x, y+1, z) entry compares the reference cell with itself. Example:
		// for a block at (10, 64, 10), the cube runs from (9, 65, 9) to (11, 67, 11).
		if (blocktype.m_204336_(BlockTags.create(new ResourceLocation("forge:compactable")))
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 0)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z - 1)).m_60734_()
				&& blocktype.m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z - 1)).m_60734_()) {
			// A drop is made only when world is a ServerLevel, but the 27 cells below are handed
			// to m_46961_ in either case.
			if (world instanceof ServerLevel _level) {
				// Spawned at the cube's middle height, y + 2, in the reference column.
				// GetCompactedProcedure reads (x, y+1, z), so this call must stay ahead of the
				// m_46961_ calls below.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z,
						GetCompactedProcedure.execute(world, x, y, z));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The same 27 positions the condition checked, visited layer by layer from y+1 to y+3,
			// each passed with false.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 3, z + 1), false);
		}
	}
}
