/*
 * Pickaxe on RUBY; the test checks it is repaired with PluginModItems.RUBY.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubySwordItem.RUBY, 1, -2.8f, new Item.Properties());
	}
}
