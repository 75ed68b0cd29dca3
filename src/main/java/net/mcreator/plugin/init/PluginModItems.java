/*
 * Declares every item of the "plugin" namespace as a static RegistryObject handle, filled through
 * one shared DeferredRegister. Plain items get their own id and a supplier for their item class,
 * while each block-backed entry goes through block(), which wraps an already declared
 * PluginModBlocks entry in a BlockItem under a name taken from that block's id. No Item object is
 * built when the class loads. The suppliers run only once REGISTRY has been registered on the mod
 * event bus, and the handles' get() works only after that.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.item.CeralItem;
import net.mcreator.plugin.item.CompactedGoldItem;
import net.mcreator.plugin.item.GayaItem;
import net.mcreator.plugin.item.GreenAppleItem;
import net.mcreator.plugin.item.PrupleItem;
import net.mcreator.plugin.item.RubyArmorItem;
import net.mcreator.plugin.item.RubyAxeItem;
import net.mcreator.plugin.item.RubyHoeItem;
import net.mcreator.plugin.item.RubyItem;
import net.mcreator.plugin.item.RubyPickaxeItem;
import net.mcreator.plugin.item.RubyShovelItem;
import net.mcreator.plugin.item.RubySwordItem;
import net.mcreator.plugin.item.SilverItem;
import net.mcreator.plugin.item.YourDoomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluginModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field below;
	 * moving it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plugin");
	/**
	 * Each field's register call is made during class initialisation, in declaration order, so
	 * this list is also the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> YATK = block(PluginModBlocks.YATK);
	public static final RegistryObject<Item> PLUOG = block(PluginModBlocks.PLUOG);
	/**
	 * The id string given here becomes the item's registry name; each id must be unique, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> PRUPLE_BUCKET = REGISTRY.register("pruple_bucket", () -> new PrupleItem());
	public static final RegistryObject<Item> GAYA = REGISTRY.register("gaya", () -> new GayaItem());
	public static final RegistryObject<Item> YOUR_DOOM = REGISTRY.register("your_doom", () -> new YourDoomItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(PluginModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(PluginModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * The four armor pieces are separate nested classes of RubyArmorItem, each with its own id, so
	 * every slot is a distinct item.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Block-backed fields pass no id; block() derives it from the block handle, so renaming a
	 * block in PluginModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> UMBRELLA_PINE_WOOD = block(PluginModBlocks.UMBRELLA_PINE_WOOD);
	public static final RegistryObject<Item> UMBRELLA_PINE_LOG = block(PluginModBlocks.UMBRELLA_PINE_LOG);
	public static final RegistryObject<Item> UMBRELLA_PINE_PLANKS = block(PluginModBlocks.UMBRELLA_PINE_PLANKS);
	public static final RegistryObject<Item> UMBRELLA_PINE_LEAVES = block(PluginModBlocks.UMBRELLA_PINE_LEAVES);
	public static final RegistryObject<Item> UMBRELLA_PINE_STAIRS = block(PluginModBlocks.UMBRELLA_PINE_STAIRS);
	public static final RegistryObject<Item> UMBRELLA_PINE_SLAB = block(PluginModBlocks.UMBRELLA_PINE_SLAB);
	public static final RegistryObject<Item> UMBRELLA_PINE_FENCE = block(PluginModBlocks.UMBRELLA_PINE_FENCE);
	public static final RegistryObject<Item> UMBRELLA_PINE_FENCE_GATE = block(PluginModBlocks.UMBRELLA_PINE_FENCE_GATE);
	public static final RegistryObject<Item> UMBRELLA_PINE_PRESSURE_PLATE = block(PluginModBlocks.UMBRELLA_PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> UMBRELLA_PINE_BUTTON = block(PluginModBlocks.UMBRELLA_PINE_BUTTON);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_WOOD = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_WOOD);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_LOG = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_LOG);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_PLANKS = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_PLANKS);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_LEAVES = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_LEAVES);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_STAIRS = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_STAIRS);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_SLAB = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_SLAB);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_FENCE = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_FENCE);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_FENCE_GATE = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_FENCE_GATE);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_PRESSURE_PLATE = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_PRESSURE_PLATE);
	public static final RegistryObject<Item> WEEPING_EUROPEAN_BEECH_BUTTON = block(PluginModBlocks.WEEPING_EUROPEAN_BEECH_BUTTON);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_WOOD = block(PluginModBlocks.SOUTHERN_BLACKHAW_WOOD);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_LOG = block(PluginModBlocks.SOUTHERN_BLACKHAW_LOG);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_PLANKS = block(PluginModBlocks.SOUTHERN_BLACKHAW_PLANKS);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_LEAVES = block(PluginModBlocks.SOUTHERN_BLACKHAW_LEAVES);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_STAIRS = block(PluginModBlocks.SOUTHERN_BLACKHAW_STAIRS);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_SLAB = block(PluginModBlocks.SOUTHERN_BLACKHAW_SLAB);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_FENCE = block(PluginModBlocks.SOUTHERN_BLACKHAW_FENCE);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_FENCE_GATE = block(PluginModBlocks.SOUTHERN_BLACKHAW_FENCE_GATE);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_PRESSURE_PLATE = block(PluginModBlocks.SOUTHERN_BLACKHAW_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUTHERN_BLACKHAW_BUTTON = block(PluginModBlocks.SOUTHERN_BLACKHAW_BUTTON);
	/**
	 * Non-block items can sit between block items in any order, since each entry keys on its own
	 * id rather than its position.
	 */
	public static final RegistryObject<Item> COMPACTED_GOLD = REGISTRY.register("compacted_gold", () -> new CompactedGoldItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(PluginModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(PluginModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> CUT_SMOOTH_STONE = block(PluginModBlocks.CUT_SMOOTH_STONE);
	public static final RegistryObject<Item> CERAL = REGISTRY.register("ceral", () -> new CeralItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());

	/**
	 * Shared helper for every block item: it registers a BlockItem with default Item.Properties
	 * against the block handle passed in and returns the new item handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, not outside, because the block is not created yet
		// when this class initialises; calling it eagerly would fail. The name comes from the
		// block's registry id via m_135815_, so the item and its block share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
