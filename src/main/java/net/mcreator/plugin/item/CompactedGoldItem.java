/*
 * A plain item that gets all its settings from the property chain in its constructor.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactedGoldItem extends Item {
	public CompactedGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
