/*
 * Ruby armour: every constructor call builds its own anonymous ArmorMaterial, which gives per-slot
 * numbers, the sound and the repair ingredient. The four nested classes each fix one
 * ArmorItem.Type and pass empty Item.Properties.
 */
package net.mcreator.plugin.item;

import net.mcreator.plugin.init.PluginModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS: a
				// Chestplate gets 16 * 25 = 400, and Boots get 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: HELMET 3, CHESTPLATE 7, LEGGINGS 6, BOOTS 3.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// RUBY is read through get() on each call, so repair only works once the item
				// exists; the test checks this on the helmet.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PluginModItems.RUBY.get())});
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
