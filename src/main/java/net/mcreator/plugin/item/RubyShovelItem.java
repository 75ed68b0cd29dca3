/*
 * Shovel on the shared RUBY tier, with the values 1.5f and -3f.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubySwordItem.RUBY, 1.5f, -3f, new Item.Properties());
	}
}
