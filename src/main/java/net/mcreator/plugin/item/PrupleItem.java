/*
 * Defines a bucket item tied to the PRUPLE fluid from PluginModFluids. Every other setting comes
 * from the property chain passed to BucketItem in the constructor.
 */
package net.mcreator.plugin.item;

import net.mcreator.plugin.init.PluginModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PrupleItem extends BucketItem {
	public PrupleItem() {
		super(PluginModFluids.PRUPLE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
