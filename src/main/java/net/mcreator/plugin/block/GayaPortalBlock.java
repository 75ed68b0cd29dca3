/*
 * Portal block that moves an entity standing in it between the level keyed GAYA and the level
 * keyed Level.f_46428_. GayaItem places it, and the test builds its gaya level from GAYA.
 */
package net.mcreator.plugin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sends an entity inside it to the gaya dimension, or from there back to the overworld.
 */
public class GayaPortalBlock extends Block {
	public static final ResourceKey<Level> GAYA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plugin", "gaya"));

	public GayaPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Leaves at once when m_5776_, m_20159_ or m_20160_ is true, so such entities stay put.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// From the GAYA level the target is Level.f_46428_; from any other level, the nether
		// included, it is GAYA, so nether entities end up in gaya.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == GAYA ? Level.f_46428_ : GAYA);
		// A null level from the server leaves the entity where it is.
		if (destination != null)
			entity.m_5489_(destination);
	}
}
