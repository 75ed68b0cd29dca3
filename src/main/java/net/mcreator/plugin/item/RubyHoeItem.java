/*
 * Hoe on RubySwordItem.RUBY, passing -2 and 0f to HoeItem.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(RubySwordItem.RUBY, -2, 0f, new Item.Properties());
	}
}
