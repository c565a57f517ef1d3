/*
 * Like HydrogenTankItem, passes 64 to m_41487_, but also calls m_41486_ and uses Rarity.UNCOMMON.
 */
package net.mcreator.inprisoned.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapItem extends Item {
	public ScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
