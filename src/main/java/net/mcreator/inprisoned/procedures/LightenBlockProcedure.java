/*
 * Converts a tagged item in slot 0 of the player's open menu into the item registered as
 * inprisoned:light_ followed by that item's registry path. While slot 3 holds a hydrogen tank and
 * the output has room, the result goes to slot 1 and one SCRAP goes to slot 2. Slots are read and
 * written only when the menu field f_36096_ is a Supplier whose value is a Map of Slot objects;
 * otherwise reads give ItemStack.f_41583_ and writes are skipped. After the target name is
 * derived, slots are updated in the order scrap, input, output.
 */
package net.mcreator.inprisoned.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.inprisoned.init.InprisonedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LightenBlockProcedure {
	/**
	 * A non-player entity, or a menu of another shape, reads every slot as ItemStack.f_41583_, so
	 * the tank test below fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack lightened_block = ItemStack.f_41583_;
		int index = 0;
		String letter = "";
		// Slot 3 must hold HYDROGEN_TANK and slot 0 must carry the forge:lighten item tag. Slot 3
		// is only tested here and never written.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == InprisonedModItems.HYDROGEN_TANK.get() && (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lighten")))) {
			// Scans the input's registry key one character at a time to find the colon between
			// namespace and path. Example: for minecraft:stone the scan stops at index 9, index
			// then becomes 10, the path is stone and the target is inprisoned:light_stone.
			index = 0;
			letter = ForgeRegistries.ITEMS.getKey((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString().substring(index,
					index + 1);
			// Ends because a ResourceLocation's string form always contains the colon; slot 0 is
			// re-read on every pass.
			while (!letter.contains(":")) {
				index = index + 1;
				letter = ForgeRegistries.ITEMS.getKey((entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_()).toString().substring(index, index + 1);
			}
			// Moves index past the colon, to the first character of the path.
			index = index + 1;
			// Lower-casing with Locale.ENGLISH keeps the looked-up name independent of the system
			// locale.
			lightened_block = new ItemStack(ForgeRegistries.ITEMS.getValue(
					new ResourceLocation(("inprisoned:light_"
							+ ForgeRegistries.ITEMS.getKey((entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_()).toString().substring(index,
											ForgeRegistries.ITEMS.getKey((entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41720_()).toString().length()))
							.toLowerCase(Locale.ENGLISH))));
			// Runs only when m_5776_ is false and a server exists. The text is light_ plus the
			// path, without the inprisoned namespace and without lower-casing.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("light_" + ForgeRegistries.ITEMS.getKey((entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_()).toString().substring(index,
												ForgeRegistries.ITEMS.getKey((entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41720_()).toString().length())),
								false);
			// The input is used up, and scrap made, only when the output slot is empty or already
			// holds the same lightened item, with room for one more.
			if (((entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == lightened_block
					.m_41720_()
					|| (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() < lightened_block.m_41741_()) {
				// Comparing with the empty stack's item detects an empty slot. An empty scrap slot
				// gets one scrap; otherwise the new count is the old count plus one, up to the stack
				// limit: 5 becomes 6, 64 stays 64.
				if ((entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
						.m_41720_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(InprisonedModItems.SCRAP.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// m_38946_ is called on the menu after each of the three slot writes.
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(InprisonedModItems.SCRAP.get());
						_setstack.m_41764_(Math.min((entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41613_() + 1, _setstack.m_41741_()));
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).m_7993_()
							: ItemStack.f_41583_);
					// The input shrinks by one per operation: 3 becomes 2.
					_setstack.m_41764_((entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41613_() - 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The output goes in last. An empty slot gets lightened_block with count one;
				// otherwise the count is the old count plus one, with no cap here because the gate
				// above already required the old count to be below lightened_block's limit.
				// Example: 15 with a limit of 16 becomes 16.
				if ((entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// lightened_block was built new in this call, so setting its count changes
						// no slot's existing stack.
						ItemStack _setstack = lightened_block;
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = lightened_block;
						// Uses slot 1's count from before this write: 5 becomes 6.
						_setstack
								.m_41764_((entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41613_() + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
