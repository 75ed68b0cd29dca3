/*
 * Declares the mod's world-generation features in a deferred register for the "plugin" namespace:
 * two ore features and zes_hotel, each built from its constructor reference when the feature
 * registry event runs.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.world.features.ZesHotelFeature;
import net.mcreator.plugin.world.features.ores.RubyOreFeature;
import net.mcreator.plugin.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PluginModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plugin");
	/**
	 * Feature names repeat block names such as ruby_ore; features and blocks live in different
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> ZES_HOTEL = REGISTRY.register("zes_hotel", ZesHotelFeature::new);
}
