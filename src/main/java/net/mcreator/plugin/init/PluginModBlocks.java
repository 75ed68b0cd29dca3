/*
 * Declares the mod's blocks in one deferred register for the "plugin" namespace, with each public
 * field holding a handle to one block. The register stores only a constructor reference per name.
 * The blocks themselves are built later, when Forge fires the block registry event for a register
 * that has been attached to the mod event bus, and only then can a field's get() return a block.
 * Other code reads blocks through these static handles instead of creating them, so each listed
 * block class is built by the registry.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.block.CutSmoothStoneBlock;
import net.mcreator.plugin.block.GayaPortalBlock;
import net.mcreator.plugin.block.PluogBlock;
import net.mcreator.plugin.block.PrupleBlock;
import net.mcreator.plugin.block.RubyBlockBlock;
import net.mcreator.plugin.block.RubyOreBlock;
import net.mcreator.plugin.block.SilverBlockBlock;
import net.mcreator.plugin.block.SilverOreBlock;
import net.mcreator.plugin.block.Southern_BlackhawButtonBlock;
import net.mcreator.plugin.block.Southern_BlackhawFenceBlock;
import net.mcreator.plugin.block.Southern_BlackhawFenceGateBlock;
import net.mcreator.plugin.block.Southern_BlackhawLeavesBlock;
import net.mcreator.plugin.block.Southern_BlackhawLogBlock;
import net.mcreator.plugin.block.Southern_BlackhawPlanksBlock;
import net.mcreator.plugin.block.Southern_BlackhawPressurePlateBlock;
import net.mcreator.plugin.block.Southern_BlackhawSlabBlock;
import net.mcreator.plugin.block.Southern_BlackhawStairsBlock;
import net.mcreator.plugin.block.Southern_BlackhawWoodBlock;
import net.mcreator.plugin.block.Umbrella_PineButtonBlock;
import net.mcreator.plugin.block.Umbrella_PineFenceBlock;
import net.mcreator.plugin.block.Umbrella_PineFenceGateBlock;
import net.mcreator.plugin.block.Umbrella_PineLeavesBlock;
import net.mcreator.plugin.block.Umbrella_PineLogBlock;
import net.mcreator.plugin.block.Umbrella_PinePlanksBlock;
import net.mcreator.plugin.block.Umbrella_PinePressurePlateBlock;
import net.mcreator.plugin.block.Umbrella_PineSlabBlock;
import net.mcreator.plugin.block.Umbrella_PineStairsBlock;
import net.mcreator.plugin.block.Umbrella_PineWoodBlock;
import net.mcreator.plugin.block.Weeping_European_BeechButtonBlock;
import net.mcreator.plugin.block.Weeping_European_BeechFenceBlock;
import net.mcreator.plugin.block.Weeping_European_BeechFenceGateBlock;
import net.mcreator.plugin.block.Weeping_European_BeechLeavesBlock;
import net.mcreator.plugin.block.Weeping_European_BeechLogBlock;
import net.mcreator.plugin.block.Weeping_European_BeechPlanksBlock;
import net.mcreator.plugin.block.Weeping_European_BeechPressurePlateBlock;
import net.mcreator.plugin.block.Weeping_European_BeechSlabBlock;
import net.mcreator.plugin.block.Weeping_European_BeechStairsBlock;
import net.mcreator.plugin.block.Weeping_European_BeechWoodBlock;
import net.mcreator.plugin.block.YatkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluginModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS and the namespace "plugin", so a name such as "ruby_ore"
	 * becomes the id plugin:ruby_ore. Nothing below is built until this register is given to the
	 * mod event bus, and calling get() on any field before the registry event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plugin");
	/**
	 * Each register call passes a constructor reference, not a new block, so the block's
	 * constructor runs during registration and not when this class loads. A name used twice in
	 * this register is rejected, and names must be lowercase ResourceLocation paths.
	 */
	public static final RegistryObject<Block> YATK = REGISTRY.register("yatk", YatkBlock::new);
	public static final RegistryObject<Block> PLUOG = REGISTRY.register("pluog", PluogBlock::new);
	public static final RegistryObject<Block> PRUPLE = REGISTRY.register("pruple", PrupleBlock::new);
	/**
	 * The string passed to register, not the field or class name, is the block's id. Worlds and
	 * data files refer to that id, so changing the string changes which block they resolve to,
	 * while renaming the field does not.
	 */
	public static final RegistryObject<Block> GAYA_PORTAL = REGISTRY.register("gaya_portal", GayaPortalBlock::new);
	/**
	 * ruby_ore and silver_ore are also names in PluginModFeatures; the two registers are separate,
	 * so the shared paths do not collide.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * Each wood type registers the same ten-entry set in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. Adding another wood type
	 * follows the same pattern, with one prefix kept identical across all ten name strings so the
	 * ids line up.
	 */
	public static final RegistryObject<Block> UMBRELLA_PINE_WOOD = REGISTRY.register("umbrella_pine_wood", Umbrella_PineWoodBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_LOG = REGISTRY.register("umbrella_pine_log", Umbrella_PineLogBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_PLANKS = REGISTRY.register("umbrella_pine_planks", Umbrella_PinePlanksBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_LEAVES = REGISTRY.register("umbrella_pine_leaves", Umbrella_PineLeavesBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_STAIRS = REGISTRY.register("umbrella_pine_stairs", Umbrella_PineStairsBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_SLAB = REGISTRY.register("umbrella_pine_slab", Umbrella_PineSlabBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_FENCE = REGISTRY.register("umbrella_pine_fence", Umbrella_PineFenceBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_FENCE_GATE = REGISTRY.register("umbrella_pine_fence_gate", Umbrella_PineFenceGateBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_PRESSURE_PLATE = REGISTRY.register("umbrella_pine_pressure_plate", Umbrella_PinePressurePlateBlock::new);
	public static final RegistryObject<Block> UMBRELLA_PINE_BUTTON = REGISTRY.register("umbrella_pine_button", Umbrella_PineButtonBlock::new);
	/**
	 * Second wood set; its names use the full weeping_european_beech prefix, matching the
	 * Weeping_European_Beech class prefix.
	 */
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_WOOD = REGISTRY.register("weeping_european_beech_wood", Weeping_European_BeechWoodBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_LOG = REGISTRY.register("weeping_european_beech_log", Weeping_European_BeechLogBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_PLANKS = REGISTRY.register("weeping_european_beech_planks", Weeping_European_BeechPlanksBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_LEAVES = REGISTRY.register("weeping_european_beech_leaves", Weeping_European_BeechLeavesBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_STAIRS = REGISTRY.register("weeping_european_beech_stairs", Weeping_European_BeechStairsBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_SLAB = REGISTRY.register("weeping_european_beech_slab", Weeping_European_BeechSlabBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_FENCE = REGISTRY.register("weeping_european_beech_fence", Weeping_European_BeechFenceBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_FENCE_GATE = REGISTRY.register("weeping_european_beech_fence_gate", Weeping_European_BeechFenceGateBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_PRESSURE_PLATE = REGISTRY.register("weeping_european_beech_pressure_plate", Weeping_European_BeechPressurePlateBlock::new);
	public static final RegistryObject<Block> WEEPING_EUROPEAN_BEECH_BUTTON = REGISTRY.register("weeping_european_beech_button", Weeping_European_BeechButtonBlock::new);
	/**
	 * Third wood set, with the same ten entries as the two above.
	 */
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_WOOD = REGISTRY.register("southern_blackhaw_wood", Southern_BlackhawWoodBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_LOG = REGISTRY.register("southern_blackhaw_log", Southern_BlackhawLogBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_PLANKS = REGISTRY.register("southern_blackhaw_planks", Southern_BlackhawPlanksBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_LEAVES = REGISTRY.register("southern_blackhaw_leaves", Southern_BlackhawLeavesBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_STAIRS = REGISTRY.register("southern_blackhaw_stairs", Southern_BlackhawStairsBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_SLAB = REGISTRY.register("southern_blackhaw_slab", Southern_BlackhawSlabBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_FENCE = REGISTRY.register("southern_blackhaw_fence", Southern_BlackhawFenceBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_FENCE_GATE = REGISTRY.register("southern_blackhaw_fence_gate", Southern_BlackhawFenceGateBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_PRESSURE_PLATE = REGISTRY.register("southern_blackhaw_pressure_plate", Southern_BlackhawPressurePlateBlock::new);
	public static final RegistryObject<Block> SOUTHERN_BLACKHAW_BUTTON = REGISTRY.register("southern_blackhaw_button", Southern_BlackhawButtonBlock::new);
	/**
	 * The silver ore and block mirror the ruby pair but come after the wood sets. Field order here
	 * only sets the order of registration within this register.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * Registered last and outside any ore or wood set; new entries can follow it as long as their
	 * names are unique in this register.
	 */
	public static final RegistryObject<Block> CUT_SMOOTH_STONE = REGISTRY.register("cut_smooth_stone", CutSmoothStoneBlock::new);
}
