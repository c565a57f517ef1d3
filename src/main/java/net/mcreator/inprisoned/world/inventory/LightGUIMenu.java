/*
 * Container menu for the lightener: four private slots above the player's inventory and hotbar,
 * with the block position taken from the extra data. The menu does no processing itself. A static
 * player-tick handler calls LightenBlockProcedure once per server tick for each player whose open
 * menu is a LightGUIMenu, and the procedure reaches the slots through get(). Closing the menu
 * hands the items in all four slots back to the player.
 */
package net.mcreator.inprisoned.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.inprisoned.init.InprisonedModMenus;
import net.mcreator.inprisoned.procedures.LightenBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LightGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LightGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InprisonedModMenus.LIGHT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 input, 1 lightened output, 2 scrap, 3 hydrogen tank, as LightenBlockProcedure reads them.
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 26 + si * 36, 35)));
		// Inventory indices 9 to 35 go in three rows at y 84, 102 and 120. For example, row 1,
		// column 2 is inventory slot 2 + 2 * 9 = 20.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes on its own, whatever the player's distance from the block.
		return true;
	}

	// Shift-clicking moves nothing.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// All four slots are emptied into the player's inventory, so no items stay behind in the
		// discarded container.
		for (int j = 0; j < 4; ++j)
			playerIn.m_150109_().m_150079_(internal.m_8016_(j));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase on the server side passes, so the procedure runs once per tick per
		// player. Only the type of the open menu is checked.
		if (event.phase == TickEvent.Phase.END && !entity.m_9236_().m_5776_() && entity.f_36096_ instanceof LightGUIMenu)
			LightenBlockProcedure.execute(entity.m_9236_(), entity);
	}
}
