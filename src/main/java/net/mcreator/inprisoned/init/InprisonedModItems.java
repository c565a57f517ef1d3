/*
 * Registers the mod's items in a deferred item register. Three standalone item types are
 * registered by constructor reference. Each of the nine blocks gets a plain BlockItem through the
 * block helper, which takes the item name from the block's id.
 */
package net.mcreator.inprisoned.init;

import net.mcreator.inprisoned.item.HydrogenTankItem;
import net.mcreator.inprisoned.item.ScrapItem;
import net.mcreator.inprisoned.item.UniversalBlockRemoverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InprisonedModItems {
	/**
	 * This is declared first because block() calls REGISTRY.register while the fields below are
	 * still initialising; declared lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inprisoned");
	public static final RegistryObject<Item> LIGHT_BEDROCK = block(InprisonedModBlocks.LIGHT_BEDROCK);
	public static final RegistryObject<Item> HYDROGEN_TANK = REGISTRY.register("hydrogen_tank", HydrogenTankItem::new);
	public static final RegistryObject<Item> LIGHTENER = block(InprisonedModBlocks.LIGHTENER);
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final RegistryObject<Item> COMPACTER = block(InprisonedModBlocks.COMPACTER);
	public static final RegistryObject<Item> UNIVERSAL_BLOCK_REMOVER = REGISTRY.register("universal_block_remover", UniversalBlockRemoverItem::new);
	public static final RegistryObject<Item> REINFORCED_LIGHT = block(InprisonedModBlocks.REINFORCED_LIGHT);
	public static final RegistryObject<Item> PITCH_DARKNESS = block(InprisonedModBlocks.PITCH_DARKNESS);
	public static final RegistryObject<Item> TILES = block(InprisonedModBlocks.TILES);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER = block(InprisonedModBlocks.BACKROOMS_WALLPAPER);
	public static final RegistryObject<Item> LIFT = block(InprisonedModBlocks.LIFT);
	public static final RegistryObject<Item> BLOCK_BAN = block(InprisonedModBlocks.BLOCK_BAN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is registered, but block.get() stays inside the
		// supplier because the block instance exists only once the block register has fired, which
		// Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
