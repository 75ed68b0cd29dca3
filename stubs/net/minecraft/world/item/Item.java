// Stand-in, not the real Minecraft class.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Properties properties) { foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Stack size, rarity, remainder and fire resistance are all dropped by these setters, unlike
	 * Minecraft.
	 */
	public static class Properties {
		private FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
