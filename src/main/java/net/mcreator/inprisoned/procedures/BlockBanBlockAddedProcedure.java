/*
 * Sets the "powered" boolean property of the block at (x, y, z) to false if its block type defines
 * one, then passes that position and its current block to the level's m_46672_.
 */
package net.mcreator.inprisoned.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockBanBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name, so any block type works here; a block without a
			// boolean "powered" property is left as it was.
			if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp) {
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
		}
		// Reads the block again after the update, so m_46672_ gets whatever block is now at that
		// position.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
	}
}
