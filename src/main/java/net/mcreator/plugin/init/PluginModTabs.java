/*
 * Adds this mod's items and block items to several vanilla creative tabs when Forge builds each
 * tab's contents. The class subscribes to the mod event bus through its annotation, and
 * buildTabContentsVanilla runs once per tab, checking the tab key against six vanilla keys. On a
 * match it appends that tab's fixed list of entries in the order written. It reads PluginModItems
 * and PluginModBlocks handles, so it depends on both registries being filled before tab contents
 * are built.
 */
package net.mcreator.plugin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PluginModTabs {
	/**
	 * A DeferredRegister for creative tabs under the "plugin" namespace, created for the
	 * Registries key f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plugin");

	/**
	 * Forge fires BuildCreativeModeTabContentsEvent on the mod bus for each tab; the annotation on
	 * the class plus this one makes the static method a listener without manual registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each key being a single shared instance;
		// a tab whose key matches none of the six gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block handles are turned into their item form with m_5456_ before being passed to
			// m_246326_, which appends one entry to the tab being built.
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_WOOD.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_PLANKS.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_STAIRS.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_SLAB.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_PLANKS.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_STAIRS.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_SLAB.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_PLANKS.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_STAIRS.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_SLAB.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.CUT_SMOOTH_STONE.get().m_5456_());
		}
		// These checks are separate ifs, not else-ifs; since one event carries one tab key, at
		// most one branch adds entries on a given call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from PluginModItems are already items, so they are passed to m_246326_
			// directly with no conversion.
			tabData.m_246326_(PluginModItems.RUBY_SWORD.get());
			tabData.m_246326_(PluginModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(PluginModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PluginModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PluginModItems.RUBY_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PluginModItems.RUBY.get());
			tabData.m_246326_(PluginModItems.COMPACTED_GOLD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The order of these calls is the order in which the entries appear inside the tab.
			tabData.m_246326_(PluginModBlocks.YATK.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.PLUOG.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_LOG.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_LEAVES.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.UMBRELLA_PINE_FENCE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_WOOD.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_LOG.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_LEAVES.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.WEEPING_EUROPEAN_BEECH_FENCE.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_WOOD.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_LOG.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_LEAVES.get().m_5456_());
			tabData.m_246326_(PluginModBlocks.SOUTHERN_BLACKHAW_FENCE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PluginModItems.PRUPLE_BUCKET.get());
			tabData.m_246326_(PluginModItems.GAYA.get());
			tabData.m_246326_(PluginModItems.YOUR_DOOM.get());
			tabData.m_246326_(PluginModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(PluginModItems.RUBY_AXE.get());
			tabData.m_246326_(PluginModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(PluginModItems.RUBY_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the green apple goes into this last tab, so a single-entry branch is enough
			// here.
			tabData.m_246326_(PluginModItems.GREEN_APPLE.get());
		}
	}
}
