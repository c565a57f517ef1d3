/*
 * Mod entry point for the id in MODID: the constructor gets the mod event bus from the loading
 * context and registers the block, item, creative tab and menu registries on it, in that order,
 * once at load.
 */
package net.mcreator.inprisoned;

import net.mcreator.inprisoned.init.InprisonedModBlocks;
import net.mcreator.inprisoned.init.InprisonedModItems;
import net.mcreator.inprisoned.init.InprisonedModMenus;
import net.mcreator.inprisoned.init.InprisonedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(InprisonedMod.MODID)
public class InprisonedMod {
	public static final String MODID = "inprisoned";

	public InprisonedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InprisonedModBlocks.REGISTRY.register(bus);
		InprisonedModItems.REGISTRY.register(bus);
		InprisonedModTabs.REGISTRY.register(bus);
		InprisonedModMenus.REGISTRY.register(bus);
	}
}
