package net.mcreator.plugin.item;

import net.mcreator.plugin.init.PluginModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	/**
	 * The ruby tier, shared by the five ruby tools.
	 */
	public static final Tier RUBY = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		// RUBY is looked up through get() every time this runs, not when the tier is built.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PluginModItems.RUBY.get())});
		}
	};

	public RubySwordItem() {
		super(RUBY, 3, -2.4f, new Item.Properties());
	}
}
