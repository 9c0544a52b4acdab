/*
 * Checks the state that ExampleLoader builds when it loads: registry sizes, block items, spawn
 * eggs, block inventories reached through capabilities, renderers with their layers, and resource
 * files. Every test reads the same shared static events and indexes REGISTRIES by posting order.
 */
package net.mcreator.spookygarden;

import static net.mcreator.spookygarden.ExampleLoader.*;
import static net.mcreator.spookygarden.init.SpookyGardenModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.spookygarden.client.renderer.GfjfgRenderer;
import net.mcreator.spookygarden.entity.*;
import net.mcreator.spookygarden.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.Test;

public class SpookyGardenModTest {
	@Test
	public void loadRegistersEveryEntry() {
		// Expected sizes in posting order are 3 sounds, 1 effect, 9 blocks, 4 entity types, 22
		// items, 3 block entity types and 1 tab; any new entry changes one of these numbers.
		assertEquals(List.of(3, 1, 9, 4, 22, 3, 1), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	public void everyBlockButFdHasItsBlockItem() {
		// Each block must return the item registered under its own id, except fd, whose asItem
		// must be null because no block item exists for it.
		REGISTRIES.get(2).entries.forEach((id, block) -> assertEquals(id.getPath().equals("fd") ? null : REGISTRIES.get(4).entries.get(id), ((Block) block).asItem()));
		ItemStack stack = new ItemStack(DSGG.get());
		assertEquals(1, stack.getMaxStackSize());
		assertEquals(Rarity.EPIC, stack.getRarity());
	}

	@Test
	public void spawnEggsMakeTheirMobs() {
		assertTrue(((SpawnEggItem) GFJFG_SPAWN_EGG.get()).getType().create(null) instanceof GfjfgEntity);
		assertTrue(((SpawnEggItem) BFHD_SPAWN_EGG.get()).getType().create(null) instanceof BfhdEntity);
		assertTrue(((SpawnEggItem) DDGS_SPAWN_EGG.get()).getType().create(null) instanceof DdgsEntity);
		assertEquals(XBFD.get(), SpookyGardenModEntities.FHFHD.get().create(null).getItem().item());
	}

	@Test
	public void blockInventoriesMoveItemsThroughFaces() {
		ItemStack stack = new ItemStack(XBFD.get());
		REGISTRIES.get(5).entries.forEach((id, type) -> {
			// Each block entity type id must also name an EntityBlock; a null position and state
			// are enough for these constructors.
			BlockEntity entity = ((EntityBlock) REGISTRIES.get(2).entries.get(id)).newBlockEntity(null, null);
			assertSame(type, entity.getType());
			// Inserting from above must leave nothing over, giving EMPTY, and extracting slot 0
			// from below must hand back the very same stack.
			assertEquals(ItemStack.EMPTY, ((SidedInvWrapper) CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, entity, Direction.UP)).insertItem(0, stack));
			assertSame(stack, ((SidedInvWrapper) CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, entity, Direction.DOWN)).extractItem(0));
		});
	}

	@Test
	public void renderersBakeTheirLayersAndGfjfgGlows() {
		// Every provider is created once, so a renderer whose layer was never registered fails
		// here when it bakes.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		assertEquals(4, RENDERERS.renderers.size());
		RENDERERS.renderers.values().forEach(provider -> provider.create(context));
		GfjfgRenderer renderer = (GfjfgRenderer) RENDERERS.renderers.get(SpookyGardenModEntities.GFJFG.get()).create(context);
		PoseStack pose = new PoseStack();
		List<RenderType> drawn = new ArrayList<>();
		renderer.render(null, pose, type -> {
			drawn.add(type);
			return null;
		}, 0);
		ResourceLocation texture = ResourceLocation.parse("spooky_garden:textures/entities/aaa.png");
		assertEquals(List.of(RenderType.eyes(texture)), drawn);
		assertEquals(texture, renderer.getTextureLocation(null));
		// The pose starts at 1 on each axis, so 1.2 means one scale call by 1.2.
		assertEquals(List.of(1.2f, 1.2f, 1.2f), List.of(pose.x, pose.y, pose.z));
	}

	@Test
	public void resourcesHoldTheSoundsAndTheTabTitle() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/spooky_garden/sounds.json").readAllBytes());
		for (ResourceLocation id : REGISTRIES.get(0).entries.keySet())
			assertTrue(sounds.contains('"' + id.getPath() + "\":"));
		CreativeModeTab tab = SpookyGardenModTabs.HDH.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/spooky_garden/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + "\":"));
		assertEquals(NFHD.get(), tab.icon.get().item());
		// The set drops repeats, so this counts distinct items, one fewer than the 22 registered.
		assertEquals(21, new HashSet<>(tab.getDisplayItems()).size());
	}
}
