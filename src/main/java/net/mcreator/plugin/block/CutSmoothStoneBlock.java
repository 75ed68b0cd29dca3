/*
 * Plain block with no logic beyond its properties; it shares sound type f_56742_ with both ore
 * blocks.
 */
package net.mcreator.plugin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CutSmoothStoneBlock extends Block {
	public CutSmoothStoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
