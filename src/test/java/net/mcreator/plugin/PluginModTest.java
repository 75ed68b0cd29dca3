/*
 * JUnit tests that load the mod once through ExampleHost, then check the registrations, tab
 * contents, stairs model states, the PRUPLE fluid wiring, item behaviour, the gaya portal round
 * trip and overworld-only features. Each test gets fresh level objects from the instance fields,
 * while the registries and ExampleHost.TABS are static and shared by every test.
 */
package net.mcreator.plugin;

import static net.mcreator.plugin.init.PluginModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.ExampleHost;
import net.mcreator.plugin.block.GayaPortalBlock;
import net.mcreator.plugin.init.*;
import net.mcreator.plugin.world.features.ZesHotelFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PluginModTest {
	/**
	 * All three levels share one server, which GayaPortalBlock asks for its destination level by
	 * key.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	final ServerLevel nether = new ServerLevel(server, Level.f_46429_);
	final ServerLevel gaya = new ServerLevel(server, GayaPortalBlock.GAYA);
	final BlockPos origin = new BlockPos(0, 64, 0);

	/**
	 * Runs once for the class, and load() returns early when TABS is already filled, so a second
	 * call leaves everything as it was.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void everyEntryResolvesUnderPlugin() {
		// Tabs are left out: only these five registers are checked for a plugin: id and a non-null
		// value.
		for (DeferredRegister<?> register : List.of(PluginModFluidTypes.REGISTRY, PluginModFluids.REGISTRY, PluginModBlocks.REGISTRY, PluginModItems.REGISTRY, PluginModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().toString().startsWith("plugin:") && entry.get() != null);
		// The RUBY_ORE item from the static import must be the item form of the RUBY_ORE block.
		assertSame(RUBY_ORE.get(), PluginModBlocks.RUBY_ORE.get().m_5456_());
	}

	@Test
	void tabsGetTheModsEntriesInOrder() {
		// List equality is positional, so tab f_256788_ must hold exactly these twelve items in
		// this order, as collected when ExampleHost posted its contents event.
		assertEquals(List.of(UMBRELLA_PINE_WOOD.get(), UMBRELLA_PINE_PLANKS.get(), UMBRELLA_PINE_STAIRS.get(), UMBRELLA_PINE_SLAB.get(), UMBRELLA_PINE_FENCE_GATE.get(),
				WEEPING_EUROPEAN_BEECH_PLANKS.get(), WEEPING_EUROPEAN_BEECH_STAIRS.get(), WEEPING_EUROPEAN_BEECH_SLAB.get(), SOUTHERN_BLACKHAW_PLANKS.get(),
				SOUTHERN_BLACKHAW_STAIRS.get(), SOUTHERN_BLACKHAW_SLAB.get(), CUT_SMOOTH_STONE.get()), ExampleHost.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(GREEN_APPLE.get()), ExampleHost.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void stairsRestOnTheirOwnPlanks() {
		// Each stairs' model state comes from its lambda; the block behind it must be the same
		// species' planks.
		assertSame(PluginModBlocks.UMBRELLA_PINE_PLANKS.get(), ((StairBlock) PluginModBlocks.UMBRELLA_PINE_STAIRS.get()).getModelState().m_60734_());
		assertSame(PluginModBlocks.WEEPING_EUROPEAN_BEECH_PLANKS.get(), ((StairBlock) PluginModBlocks.WEEPING_EUROPEAN_BEECH_STAIRS.get()).getModelState().m_60734_());
		assertSame(PluginModBlocks.SOUTHERN_BLACKHAW_PLANKS.get(), ((StairBlock) PluginModBlocks.SOUTHERN_BLACKHAW_STAIRS.get()).getModelState().m_60734_());
	}

	@Test
	void prupleFluidIsJoinedAndTranslucent() {
		// properties is read straight off the source fluid, so each supplier in
		// PrupleFluid.PROPERTIES is compared with the registered object.
		ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) PluginModFluids.PRUPLE.get()).properties;
		assertSame(PluginModFluids.PRUPLE.get(), ((BucketItem) PRUPLE_BUCKET.get()).getFluid());
		assertSame(PluginModFluidTypes.PRUPLE_TYPE.get(), fluid.fluidType.get());
		assertSame(PRUPLE_BUCKET.get(), fluid.bucket.get());
		assertSame(PluginModBlocks.PRUPLE.get(), fluid.block.get());
		// Both the source and flowing fluids must map to RenderType.m_110466_(), entries made
		// during ExampleHost's client setup step.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(PluginModFluids.PRUPLE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(PluginModFluids.FLOWING_PRUPLE.get()));
	}

	@Test
	void yourDoomEndsItsTooltipAndIsRepairedWithGaya() {
		Item doom = YOUR_DOOM.get();
		List<Component> tooltip = new ArrayList<>();
		// The last argument is null, and only the final tooltip line is compared, so lines before
		// it are not checked.
		doom.m_7373_(new ItemStack(doom), overworld, tooltip, null);
		assertEquals(Component.m_237113_("You will kill some thing with this"), tooltip.get(tooltip.size() - 1));
		// GAYA is accepted and RUBY refused, so YOUR_DOOM does not repair with the ruby tier's
		// ingredient.
		assertTrue(doom.m_6832_(new ItemStack(doom), new ItemStack(GAYA.get())));
		assertFalse(doom.m_6832_(new ItemStack(doom), new ItemStack(RUBY.get())));
	}

	@Test
	void rubyGearIsRepairedWithRubyAndFoodIsEdible() {
		// One tool and one armour piece cover both RUBY repair paths: the tier's and the armour
		// material's.
		for (Item gear : List.of(RUBY_PICKAXE.get(), RUBY_ARMOR_HELMET.get()))
			assertTrue(gear.m_6832_(new ItemStack(gear), new ItemStack(RUBY.get())));
		assertTrue(GREEN_APPLE.get().m_41472_() && CERAL.get().m_41472_());
	}

	@Test
	void gayaOpensAPortalBetweenTheOverworldAndGaya() {
		// Using GAYA on origin's UP face must place the portal one step up from origin.
		assertEquals(InteractionResult.SUCCESS, GAYA.get().m_6225_(new UseOnContext(overworld, origin, Direction.UP)));
		BlockState portal = overworld.m_8055_(origin.m_121945_(Direction.UP));
		assertSame(PluginModBlocks.GAYA_PORTAL.get(), portal.m_60734_());
		Entity entity = new Entity(overworld);
		// origin is passed rather than the portal's position; m_7892_ never reads pos, so the
		// result is the same.
		portal.m_60734_().m_7892_(portal, overworld, origin, entity);
		assertSame(gaya, entity.m_9236_());
		// Stepping in again from gaya must bring the entity back to the overworld, completing the
		// round trip.
		portal.m_60734_().m_7892_(portal, gaya, origin, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		// Each feature runs once in the nether and once in the overworld, and only the overworld
		// call may return true.
		OreFeature ore = (OreFeature) PluginModFeatures.RUBY_ORE.get();
		assertFalse(ore.m_142674_(new FeaturePlaceContext<>(nether, origin)));
		assertTrue(ore.m_142674_(new FeaturePlaceContext<>(overworld, origin)));
		ZesHotelFeature hotel = (ZesHotelFeature) PluginModFeatures.ZES_HOTEL.get();
		assertFalse(hotel.m_142674_(new FeaturePlaceContext<>(nether, origin)));
		assertTrue(hotel.m_142674_(new FeaturePlaceContext<>(overworld, origin)));
		ResourceLocation id = new ResourceLocation("plugin", "zes_hotel");
		// The template records placements per level, so an empty nether list proves the hotel
		// returned before placing anything.
		assertEquals(List.of(), nether.m_215082_().m_230359_(id).placedAt);
		assertEquals(List.of(origin), overworld.m_215082_().m_230359_(id).placedAt);
	}
}
