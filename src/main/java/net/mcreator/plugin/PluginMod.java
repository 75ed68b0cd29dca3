/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the six deferred
 * registers from the init package to it. Their entries are only created later, when the bus fires
 * its registration events, so this must run first.
 */
package net.mcreator.plugin;

import net.mcreator.plugin.init.PluginModBlocks;
import net.mcreator.plugin.init.PluginModFeatures;
import net.mcreator.plugin.init.PluginModFluidTypes;
import net.mcreator.plugin.init.PluginModFluids;
import net.mcreator.plugin.init.PluginModItems;
import net.mcreator.plugin.init.PluginModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plugin")
public class PluginMod {
	public PluginMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PluginModBlocks.REGISTRY.register(bus);
		PluginModItems.REGISTRY.register(bus);
		PluginModFluids.REGISTRY.register(bus);
		PluginModFluidTypes.REGISTRY.register(bus);
		PluginModFeatures.REGISTRY.register(bus);
		PluginModTabs.REGISTRY.register(bus);
	}
}
