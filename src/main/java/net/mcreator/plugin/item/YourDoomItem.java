/*
 * Defines a sword built on an inline anonymous Tier whose repair ingredient is the GAYA item. It
 * also overrides the hover tooltip to add one extra line of text.
 */
package net.mcreator.plugin.item;

import java.util.List;

import net.mcreator.plugin.init.PluginModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YourDoomItem extends SwordItem {
	public YourDoomItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// PluginModItems.GAYA is resolved each time this method is called, not when the
				// sword is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PluginModItems.GAYA.get())});
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You will kill some thing with this"));
	}
}
