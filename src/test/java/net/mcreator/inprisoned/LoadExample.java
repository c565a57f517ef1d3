/*
 * Command-line program that loads the mod for the client side and prints one line per block, item
 * and menu id in the mod's namespace. It then prints one line per creative tab with its id, quoted
 * title and the ids of its display items.
 */
package net.mcreator.inprisoned;

import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part: loads the mod as a client would, then prints what it registered.
 */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(InprisonedMod.class, Dist.CLIENT);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("menu", ForgeRegistries.MENU_TYPES);
		// Every tab id is printed, not only this mod's, because this loop applies no namespace
		// filter, unlike print().
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": "
					+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", ")));
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		// Filtering on the namespace leaves out entries under any namespace other than MODID.
		registry.getKeys().stream().filter(id -> id.m_135827_().equals(InprisonedMod.MODID)).forEach(id -> System.out.println(kind + " " + id));
	}
}
