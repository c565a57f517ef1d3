/*
 * Registers the mod's nine blocks in a deferred block register under the namespace inprisoned.
 * Each is registered by name with a constructor reference, so instances are created only when the
 * register fires. After that, the item and tab classes reach them through these RegistryObject
 * fields.
 */
package net.mcreator.inprisoned.init;

import net.mcreator.inprisoned.block.BackroomsWallpaperBlock;
import net.mcreator.inprisoned.block.BlockBanBlock;
import net.mcreator.inprisoned.block.CompacterBlock;
import net.mcreator.inprisoned.block.LiftBlock;
import net.mcreator.inprisoned.block.LightBedrockBlock;
import net.mcreator.inprisoned.block.LightenerBlock;
import net.mcreator.inprisoned.block.PitchDarknessBlock;
import net.mcreator.inprisoned.block.ReinforcedLightBlock;
import net.mcreator.inprisoned.block.TilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InprisonedModBlocks {
	/**
	 * This must be declared before the entries below, because static fields initialise top to
	 * bottom and each register call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inprisoned");
	/**
	 * Names must be unique within this register; a repeated name makes register throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Block> LIGHT_BEDROCK = REGISTRY.register("light_bedrock", LightBedrockBlock::new);
	public static final RegistryObject<Block> LIGHTENER = REGISTRY.register("lightener", LightenerBlock::new);
	public static final RegistryObject<Block> COMPACTER = REGISTRY.register("compacter", CompacterBlock::new);
	public static final RegistryObject<Block> REINFORCED_LIGHT = REGISTRY.register("reinforced_light", ReinforcedLightBlock::new);
	public static final RegistryObject<Block> PITCH_DARKNESS = REGISTRY.register("pitch_darkness", PitchDarknessBlock::new);
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER = REGISTRY.register("backrooms_wallpaper", BackroomsWallpaperBlock::new);
	public static final RegistryObject<Block> LIFT = REGISTRY.register("lift", LiftBlock::new);
	public static final RegistryObject<Block> BLOCK_BAN = REGISTRY.register("block_ban", BlockBanBlock::new);
}
