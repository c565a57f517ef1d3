/*
 * Declares a breakable block (strength 1, resistance 10, base-drum instrument) that hands its own
 * coordinates to BlockBanBlockAddedProcedure whenever it is placed. Like the other blocks, it
 * reports 15 from m_7753_ and drops one item of itself when its loot yields nothing.
 */
package net.mcreator.inprisoned.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.inprisoned.procedures.BlockBanBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlockBanBlock extends Block {
	public BlockBanBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the loot table win when there are any; an empty result becomes one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This runs on every placement, after the inherited handling. The procedure gets the level
		// and the integer x, y and z, not the BlockPos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockBanBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
