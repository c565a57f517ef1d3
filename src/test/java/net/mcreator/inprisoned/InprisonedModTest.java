/*
 * JUnit tests that load the mod once for the client side and then drive it through a test world.
 * They cover registry and tab contents, drops, compacting a 3x3x3 cube with a powered compacter,
 * the block ban triggering that, the lightener's per-tick work and the client screen.
 * server.tick() posts player tick events, so LightGUIMenu's handler runs on every call.
 */
package net.mcreator.inprisoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.inprisoned.client.gui.LightGUIScreen;
import net.mcreator.inprisoned.init.InprisonedModBlocks;
import net.mcreator.inprisoned.init.InprisonedModItems;
import net.mcreator.inprisoned.world.inventory.LightGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class InprisonedModTest {
	/**
	 * Spot for single-block tests; the client test expects the menu's x, y, z to read back as 5,
	 * 0, 5.
	 */
	private static final BlockPos POS = new BlockPos(5, 0, 5);
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Not final: tests that build several setups swap in a new ServerLevel so the entity list
	 * starts empty.
	 */
	private ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so all tests share one set of registries.
		ModLoader.load(InprisonedMod.class, Dist.CLIENT);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(InprisonedMod.MODID, name);
	}

	private static String name(ItemStack stack) {
		// Formats a stack as its count plus its registry path. For example, two bedrock items give
		// "2 bedrock" and an emptied slot gives "0 air".
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		// Keeps only this mod's ids, in the registry's key order, because the assertions compare
		// exact lists.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(InprisonedMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	private ItemStack drop() {
		// Fails unless exactly one entity exists, so each caller needs a level holding a single
		// drop.
		assertEquals(1, level.entities.size());
		return ((ItemEntity) level.entities.get(0)).m_32055_();
	}

	@Test
	void loadingRegistersBlocksItemsMenuAndTabs() {
		List<String> blocks = names(ForgeRegistries.BLOCKS);
		assertEquals(List.of("light_bedrock", "lightener", "compacter", "reinforced_light", "pitch_darkness", "tiles", "backrooms_wallpaper", "lift", "block_ban"), blocks);
		// Nine block items plus the three item-only entries scrap, hydrogen_tank and
		// universal_block_remover make 12.
		assertEquals(12, names(ForgeRegistries.ITEMS).size());
		// Each block's item form must be the item registered under the same name.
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
			// A fresh level for each block leaves only the drop from this break in the entity
			// list.
			level = new ServerLevel(server);
			level.m_7731_(POS, ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_(), 3);
			// The flag asks for drops; the block must come back as exactly one item of itself.
			assertTrue(level.m_46961_(POS, true));
			assertEquals("1 " + name, name(drop()));
		}
	}

	// A compacter at the origin, the cube above it with corner at (1, 3, 1), and a redstone block beside.
	private void build(Block cube, Block corner, int flags) {
		level.m_7731_(BlockPos.m_274561_(0, 0, 0), InprisonedModBlocks.COMPACTER.get().m_49966_(), flags);
		// Here i covers the cube with x = i % 3 - 1, z = i / 3 % 3 - 1 and y = i / 9 + 1, so i =
		// 26 gives (1, 3, 1). Flag 2 means placing the cube sends no neighbour updates.
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, i / 9 + 1, i / 3 % 3 - 1), (i == 26 ? corner : cube).m_49966_(), 2);
		// Placed last. With flags 3, this update reaches the compacter and runs it; with flags 2,
		// nothing runs.
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50330_.m_49966_(), flags);
	}

	private long count(Block block) {
		long count = 0;
		// Counts how many of the 27 cube cells now hold the given block.
		for (int i = 0; i < 27; i++)
			count += level.m_8055_(new BlockPos(i % 3 - 1, i / 9 + 1, i / 3 % 3 - 1)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void poweredCompacterTurnsAFullCubeIntoOneItem() {
		build(Blocks.f_50080_, Blocks.f_50080_, 3);
		assertEquals("1 bedrock", name(drop()));
		Entity drop = level.entities.get(0);
		// The drop appears at the cube's centre, (0, 2, 0).
		assertEquals(List.of(0.0, 2.0, 0.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertEquals(27, count(Blocks.f_50016_));
	}

	@Test
	void mixedOrUncompactableCubesStay() {
		build(Blocks.f_50080_, Blocks.f_50141_, 3);
		// One different corner stops compacting: 26 cube blocks stay and nothing drops.
		assertEquals(List.of(26L, 0), List.of(count(Blocks.f_50080_), level.entities.size()));
		level = new ServerLevel(server);
		// A full cube of a block the compacter does not handle stays whole.
		build(Blocks.f_50069_, Blocks.f_50069_, 3);
		assertEquals(List.of(27L, 0), List.of(count(Blocks.f_50069_), level.entities.size()));
	}

	@Test
	void placedBlockBanRunsAPoweredCompacter() {
		// Flags 2 place everything without updates, so the compacter is powered but has not run.
		build(Blocks.f_50080_, Blocks.f_50080_, 2);
		assertEquals(List.of(27L, 0), List.of(count(Blocks.f_50080_), level.entities.size()));
		// Placing the block ban beside the compacter, also with flag 2, is what makes the
		// compaction happen.
		level.m_7731_(new BlockPos(-1, 0, 0), InprisonedModBlocks.BLOCK_BAN.get().m_49966_(), 2);
		assertEquals("1 bedrock", name(drop()));
		assertEquals(27, count(Blocks.f_50016_));
	}

	private Map<Integer, Slot> useLightener() {
		// The new player joins the server's player list, so server.tick() fires its tick events.
		ServerPlayer player = new ServerPlayer(level);
		Block lightener = InprisonedModBlocks.LIGHTENER.get();
		level.m_7731_(POS, lightener.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, lightener.m_6227_(lightener.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		// Using the block made LightGUIMenu the player's open menu; its slot map is what the
		// procedure works on.
		return ((LightGUIMenu) player.f_36096_).get();
	}

	private static String contents(Map<Integer, Slot> slots) {
		// Shows slots 0 to 2 (input, output, scrap), relying on HashMap iterating these small
		// Integer keys in order. The tank slot is left out.
		return slots.values().stream().limit(3).map(slot -> name(slot.m_7993_())).collect(Collectors.joining(", "));
	}

	@Test
	void eachTickLightensOneInputWhileTheMenuIsOpen() {
		Map<Integer, Slot> slots = useLightener();
		slots.get(3).m_5852_(new ItemStack(InprisonedModItems.HYDROGEN_TANK.get()));
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50752_, 2));
		slots.get(2).m_5852_(new ItemStack(InprisonedModItems.SCRAP.get(), 63));
		server.tick();
		// Tick 1 turns one of the two inputs into one lightened item, and scrap goes from 63 to
		// 64.
		assertEquals("1 bedrock, 1 light_bedrock, 64 scrap", contents(slots));
		server.tick();
		// Tick 2 lightens the last input although scrap is full; scrap stays at 64.
		assertEquals("0 air, 2 light_bedrock, 64 scrap", contents(slots));
		server.tick();
		// With no input left, another tick changes nothing.
		assertEquals("0 air, 2 light_bedrock, 64 scrap", contents(slots));
	}

	@Test
	void noTankOrAnOtherOrFullOutputKeepsTheInput() {
		Map<Integer, Slot> slots = useLightener();
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50752_, 2));
		server.tick();
		// Without a tank in slot 3, the input stays.
		assertEquals("2 bedrock, 0 air, 0 air", contents(slots));
		slots.get(3).m_5852_(new ItemStack(InprisonedModItems.HYDROGEN_TANK.get()));
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50069_));
		server.tick();
		// A different item in the output slot also blocks lightening.
		assertEquals("2 bedrock, 1 stone, 0 air", contents(slots));
		slots.get(1).m_5852_(new ItemStack(InprisonedModBlocks.LIGHT_BEDROCK.get(), 64));
		server.tick();
		// So does a full stack of 64 in the output.
		assertEquals("2 bedrock, 64 light_bedrock, 0 air", contents(slots));
	}

	@Test
	void clientScreenRendersAndEscapeGivesTheItemsBack() {
		useLightener();
		Minecraft minecraft = Minecraft.m_91087_();
		LightGUIScreen screen = (LightGUIScreen) minecraft.f_91080_;
		// The client opened the screen for the menu, with the 176 by 166 size.
		assertEquals(List.of(176, 166), List.of(screen.getXSize(), screen.getYSize()));
		// Rendering fails if any texture the screen draws is missing from the resources.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		LightGUIMenu menu = (LightGUIMenu) minecraft.f_91074_.f_36096_;
		// The client's menu got the block position through the extra data.
		assertEquals(List.of(5, 0, 5), List.of(menu.x, menu.y, menu.z));
		menu.get().get(0).m_5852_(new ItemStack(Blocks.f_50752_, 2));
		// Escape closes the screen, and closing the menu returns the two items into inventory slot
		// 0.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertEquals("2 bedrock", name(minecraft.f_91074_.m_150109_().m_8020_(0)));
	}
}
