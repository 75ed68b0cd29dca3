// Stand-in, not the real Forge loader: loads the mod as Forge would, as a client.
package host;

import java.util.*;

import net.mcreator.plugin.PluginMod;
import net.mcreator.plugin.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static synchronized void load() {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new PluginMod();
		bus.register(PluginModTabs.class);
		bus.register(PluginModFluids.ClientSideHandler.class);
		// Only these six registry keys get a RegisterEvent, in this order, whereas Forge posts one
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key, event.getEntries());
		}
	}

	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(PluginModFluidTypes.REGISTRY, PluginModFluids.REGISTRY, PluginModBlocks.REGISTRY, PluginModItems.REGISTRY, PluginModFeatures.REGISTRY, PluginModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId());
			}
		TABS.forEach((key, items) -> System.out.println(key.m_135782_() + ": " + items.stream().map(ids::get).toList()));
	}
}
