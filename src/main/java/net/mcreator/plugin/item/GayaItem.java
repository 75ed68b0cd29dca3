/*
 * Item that, used on a block face, puts a GAYA_PORTAL block in the position on that side and
 * always reports success.
 */
package net.mcreator.plugin.item;

import net.mcreator.plugin.init.PluginModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GayaItem extends Item {
	public GayaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// After use on origin's UP face, the test finds the portal at
		// origin.m_121945_(Direction.UP); 3 goes to m_7731_ as its flag argument.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), PluginModBlocks.GAYA_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
