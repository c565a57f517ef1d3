/*
 * Maps the block at (x, y+1, z), the bottom centre of the compacter's cube, to the stack it
 * compacts into. A listed block gives a new single-count ItemStack; anything else gives
 * ItemStack.f_41583_.
 */
package net.mcreator.inprisoned.procedures;

import net.mcreator.inprisoned.init.InprisonedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GetCompactedProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		// Each test reads the block again, and the chain returns on the first match. Two blocks
		// each lead to Blocks.f_50752_, REINFORCED_LIGHT and LIFT, so several inputs can share one
		// result.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50080_) {
			return new ItemStack(Blocks.f_50752_);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50723_) {
			return new ItemStack(Blocks.f_50752_);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50141_) {
			return new ItemStack(InprisonedModBlocks.REINFORCED_LIGHT.get());
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50386_) {
			return new ItemStack(InprisonedModBlocks.REINFORCED_LIGHT.get());
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50505_) {
			return new ItemStack(InprisonedModBlocks.PITCH_DARKNESS.get());
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50470_) {
			return new ItemStack(InprisonedModBlocks.TILES.get());
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49999_) {
			return new ItemStack(InprisonedModBlocks.BACKROOMS_WALLPAPER.get());
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50039_) {
			return new ItemStack(InprisonedModBlocks.LIFT.get());
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50032_) {
			return new ItemStack(InprisonedModBlocks.LIFT.get());
		}
		// Reached when the block matches none of the nine cases above.
		return ItemStack.f_41583_;
	}
}
