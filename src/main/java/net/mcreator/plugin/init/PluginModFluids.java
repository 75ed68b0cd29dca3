/*
 * Registers the pruple fluid as a source and a flowing variant. On the client, once setup runs, it
 * gives both the same render layer.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.fluid.PrupleFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluginModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plugin");
	public static final RegistryObject<FlowingFluid> PRUPLE = REGISTRY.register("pruple", () -> new PrupleFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRUPLE = REGISTRY.register("flowing_pruple", () -> new PrupleFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the client renderer classes below never load on a dedicated
	 * server. It listens on the MOD bus because FMLClientSetupEvent is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registries are filled before client setup, so get() returns the fluid here. Both
			// source and flowing forms get the layer so they render alike.
			ItemBlockRenderTypes.setRenderLayer(PRUPLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRUPLE.get(), RenderType.m_110466_());
		}
	}
}
