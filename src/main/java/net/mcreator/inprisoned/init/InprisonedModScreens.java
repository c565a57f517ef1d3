/*
 * A client-only mod-bus listener that, during client setup, links the LIGHT_GUI menu type to
 * LightGUIScreen so that opening that menu shows this screen.
 */
package net.mcreator.inprisoned.init;

import net.mcreator.inprisoned.client.gui.LightGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InprisonedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup handlers
		// finish.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InprisonedModMenus.LIGHT_GUI.get(), LightGUIScreen::new);
		});
	}
}
