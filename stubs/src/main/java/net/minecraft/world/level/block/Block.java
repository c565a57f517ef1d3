// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition f_49792_ = new StateDefinition();
	private final BlockState defaultState = new BlockState(this, Map.of());

	/**
	 * Properties are ignored, and the state definition holds no properties, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public StateDefinition m_49965_() {
		return f_49792_;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
