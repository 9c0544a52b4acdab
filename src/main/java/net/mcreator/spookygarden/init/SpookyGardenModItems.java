/*
 * Registers the mod's items: standalone items, block items for eight of the nine blocks in
 * SpookyGardenModBlocks, and spawn eggs for three entity types. Each field is a DeferredItem whose
 * factory runs when the item registry fires, so the blocks and entity types it calls get() on must
 * exist by then. Block items take the block's registry path as their own name, which keeps block
 * and item ids paired. SpookyGardenModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.spookygarden.init;

import java.util.function.Function;

import net.mcreator.spookygarden.item.DsgItem;
import net.mcreator.spookygarden.item.FdhgdItem;
import net.mcreator.spookygarden.item.FdhgdfItem;
import net.mcreator.spookygarden.item.FdhhfdItem;
import net.mcreator.spookygarden.item.FghdfItem;
import net.mcreator.spookygarden.item.GdfItem;
import net.mcreator.spookygarden.item.GdfdItem;
import net.mcreator.spookygarden.item.GdshItem;
import net.mcreator.spookygarden.item.HfhfdItem;
import net.mcreator.spookygarden.item.NfhdItem;
import net.mcreator.spookygarden.item.XbfdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyGardenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spooky_garden");
	public static final DeferredItem<Item> NFHD = register("nfhd", NfhdItem::new);
	public static final DeferredItem<Item> FDHFHD = block(SpookyGardenModBlocks.FDHFHD);
	public static final DeferredItem<Item> FGFHD = block(SpookyGardenModBlocks.FGFHD);
	public static final DeferredItem<Item> FGDG = block(SpookyGardenModBlocks.FGDG);
	public static final DeferredItem<Item> FDHFHDGD = block(SpookyGardenModBlocks.FDHFHDGD);
	public static final DeferredItem<Item> GFFD = block(SpookyGardenModBlocks.GFFD);
	/**
	 * The entity type is fetched inside the lambda, so it is looked up only when the item is
	 * built; each egg is bound to that one type.
	 */
	public static final DeferredItem<Item> GFJFG_SPAWN_EGG = register("gfjfg_spawn_egg", properties -> new SpawnEggItem(SpookyGardenModEntities.GFJFG.get(), properties));
	public static final DeferredItem<Item> FDHHFD = register("fdhhfd", FdhhfdItem::new);
	public static final DeferredItem<Item> SDGGDS = block(SpookyGardenModBlocks.SDGGDS);
	public static final DeferredItem<Item> XBFD = register("xbfd", XbfdItem::new);
	public static final DeferredItem<Item> BFHD_SPAWN_EGG = register("bfhd_spawn_egg", properties -> new SpawnEggItem(SpookyGardenModEntities.BFHD.get(), properties));
	public static final DeferredItem<Item> DDGS_SPAWN_EGG = register("ddgs_spawn_egg", properties -> new SpawnEggItem(SpookyGardenModEntities.DDGS.get(), properties));
	public static final DeferredItem<Item> FDH = block(SpookyGardenModBlocks.FDH);
	public static final DeferredItem<Item> GDF = register("gdf", GdfItem::new);
	public static final DeferredItem<Item> FDHGD = register("fdhgd", FdhgdItem::new);
	public static final DeferredItem<Item> GDFD = register("gdfd", GdfdItem::new);
	public static final DeferredItem<Item> FGHDF = register("fghdf", FghdfItem::new);
	public static final DeferredItem<Item> DSG = register("dsg", DsgItem::new);
	public static final DeferredItem<Item> FDHGDF = register("fdhgdf", FdhgdfItem::new);
	/**
	 * This block item stacks to one and has epic rarity, which changes the colour of its name; the
	 * other block items use default properties.
	 */
	public static final DeferredItem<Item> DSGG = block(SpookyGardenModBlocks.DSGG, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HFHFD = register("hfhfd", HfhfdItem::new);
	public static final DeferredItem<Item> GDSH = register("gdsh", GdshItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every plain item starts from default properties; anything else is set by the item class
		// the properties are passed to.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with default properties, which give, for example, a stack limit of 64.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name comes from the block id's path, so SpookyGardenModBlocks.FGDG yields the
		// item fgdg. block.get() runs inside the factory, after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
