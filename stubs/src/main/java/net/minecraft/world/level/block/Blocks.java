// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50386_ = register("sea_lantern");
	public static final Block f_50505_ = register("black_concrete");
	public static final Block f_50470_ = register("smooth_stone");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50039_ = register("piston");
	public static final Block f_50032_ = register("sticky_piston");
	public static final Block f_50330_ = register("redstone_block");

	/**
	 * Registers each block with a plain BlockItem too; in Minecraft items are registered in Items,
	 * and air's item is an AirItem.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
