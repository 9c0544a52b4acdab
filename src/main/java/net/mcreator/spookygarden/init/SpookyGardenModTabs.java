/*
 * Adds one creative-mode tab, hdh, that lists the mod's items and block items. The title is a
 * translation key. The icon supplier and the displayItems callback run only when the game builds
 * or refreshes the tab, and by then the item registry is filled, so get() can be called.
 */
package net.mcreator.spookygarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpookyGardenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spooky_garden");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HDH = SpookyGardenModTabs.REGISTRY.register("hdh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spooky_garden.hdh")).icon(() -> new ItemStack(SpookyGardenModItems.NFHD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SpookyGardenModItems.FDHGD.get());
				tabData.accept(SpookyGardenModItems.DSG.get());
				tabData.accept(SpookyGardenModItems.GDFD.get());
				tabData.accept(SpookyGardenModItems.GDF.get());
				tabData.accept(SpookyGardenModItems.FDHGDF.get());
				tabData.accept(SpookyGardenModItems.NFHD.get());
				tabData.accept(SpookyGardenModItems.FGHDF.get());
				tabData.accept(SpookyGardenModBlocks.SDGGDS.get().asItem());
				tabData.accept(SpookyGardenModBlocks.FDH.get().asItem());
				tabData.accept(SpookyGardenModBlocks.FGDG.get().asItem());
				tabData.accept(SpookyGardenModBlocks.FDHFHDGD.get().asItem());
				tabData.accept(SpookyGardenModBlocks.FGFHD.get().asItem());
				tabData.accept(SpookyGardenModBlocks.GFFD.get().asItem());
				tabData.accept(SpookyGardenModBlocks.FDHFHD.get().asItem());
				tabData.accept(SpookyGardenModItems.HFHFD.get());
				tabData.accept(SpookyGardenModBlocks.DSGG.get().asItem());
				tabData.accept(SpookyGardenModItems.FDHHFD.get());
				tabData.accept(SpookyGardenModItems.DDGS_SPAWN_EGG.get());
				tabData.accept(SpookyGardenModItems.BFHD_SPAWN_EGG.get());
				tabData.accept(SpookyGardenModItems.GFJFG_SPAWN_EGG.get());
				tabData.accept(SpookyGardenModItems.GDSH.get());
			}).build());
}
