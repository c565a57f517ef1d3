package net.mcreator.inprisoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InprisonedModTest {
	private static final BlockPos POS = new BlockPos(5, 0, 5);
	private final MinecraftServer server = new MinecraftServer();
	private ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(InprisonedMod.class, Dist.CLIENT);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(InprisonedMod.MODID, name);
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(InprisonedMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	private ItemStack drop() {
		assertEquals(1, level.entities.size());
		return ((ItemEntity) level.entities.get(0)).m_32055_();
	}

	@Test
	void loadingRegistersBlocksItemsMenuAndTabs() {
		List<String> blocks = names(ForgeRegistries.BLOCKS);
		assertEquals(List.of("light_bedrock", "lightener", "compacter", "reinforced_light", "pitch_darkness", "tiles", "backrooms_wallpaper", "lift", "block_ban"), blocks);
		assertEquals(12, names(ForgeRegistries.ITEMS).size());
		for (String name : blocks)
			assertEquals(ForgeRegistries.BLOCKS.getValue(id(name)).m_5456_(), ForgeRegistries.ITEMS.getValue(id(name)));
		assertEquals(List.of("light_gui"), names(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("light_blocks", "compacted_blocks", "general"), names(Registries.f_279569_));
	}

	@Test
	void tabsListTheirItemsUnderTheirTitles() {
		List<String> tabs = names(Registries.f_279569_).stream().map(name -> Registries.f_279569_.getValue(id(name)))
				.map(tab -> tab.m_40786_().getString() + ": " + tab.getDisplayItems().stream().map(InprisonedModTest::name).collect(Collectors.joining(", "))).toList();
		assertEquals(List.of("Light Blocks: 1 light_bedrock, 1 lightener, 1 scrap", "Compacted Blocks: 1 compacter, 1 reinforced_light, 1 pitch_darkness, 1 tiles, 1 backrooms_wallpaper, 1 lift",
				"General: 1 universal_block_remover, 1 block_ban"), tabs);
	}

	@Test
	void brokenBlocksDropThemselves() {
		for (String name : names(ForgeRegistries.BLOCKS)) {
			level = new ServerLevel(server);
			level.m_7731_(POS, ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_(), 3);
			assertTrue(level.m_46961_(POS, true));
			assertEquals("1 " + name, name(drop()));
		}
	}
}
