// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}
}
