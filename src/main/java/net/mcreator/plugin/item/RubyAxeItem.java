/*
 * Axe on the shared RUBY tier from RubySwordItem, with 6f and -3.1f.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubySwordItem.RUBY, 6f, -3.1f, new Item.Properties());
	}
}
