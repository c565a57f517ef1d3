/*
 * Registers three creative tabs in a deferred register. Each tab is built with a title key, an
 * icon stack and a display lambda that adds entries in a fixed order. Blocks are added through
 * m_5456_ on the block, while plain items are passed directly.
 */
package net.mcreator.inprisoned.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InprisonedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inprisoned");
	public static final RegistryObject<CreativeModeTab> LIGHT_BLOCKS = REGISTRY.register("light_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inprisoned.light_blocks")).m_257737_(() -> new ItemStack(InprisonedModBlocks.LIGHTENER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InprisonedModBlocks.LIGHT_BEDROCK.get().m_5456_());
				tabData.m_246326_(InprisonedModBlocks.LIGHTENER.get().m_5456_());
				tabData.m_246326_(InprisonedModItems.SCRAP.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> COMPACTED_BLOCKS = REGISTRY.register("compacted_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inprisoned.compacted_blocks")).m_257737_(() -> new ItemStack(InprisonedModBlocks.COMPACTER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, from compacter first to lift
				// last.
				tabData.m_246326_(InprisonedModBlocks.COMPACTER.get().m_5456_());
				tabData.m_246326_(InprisonedModBlocks.REINFORCED_LIGHT.get().m_5456_());
				tabData.m_246326_(InprisonedModBlocks.PITCH_DARKNESS.get().m_5456_());
				tabData.m_246326_(InprisonedModBlocks.TILES.get().m_5456_());
				tabData.m_246326_(InprisonedModBlocks.BACKROOMS_WALLPAPER.get().m_5456_());
				tabData.m_246326_(InprisonedModBlocks.LIFT.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the other two tabs, this one is built without withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> GENERAL = REGISTRY.register("general",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.inprisoned.general")).m_257737_(() -> new ItemStack(InprisonedModItems.UNIVERSAL_BLOCK_REMOVER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(InprisonedModItems.UNIVERSAL_BLOCK_REMOVER.get());
				tabData.m_246326_(InprisonedModBlocks.BLOCK_BAN.get().m_5456_());
			}).m_257652_());
}
