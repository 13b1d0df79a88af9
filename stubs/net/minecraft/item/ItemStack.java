// Stand-in for Minecraft 1.7.10's ItemStack (not the real game): an item or a block, and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, null, stackSize);
	}

	public ItemStack(Block block, int stackSize) {
		// Minecraft keeps the block's item.
		this(null, block, stackSize);
	}

	private ItemStack(Item item, Block block, int stackSize) {
		this.item = item;
		this.block = block;
		this.stackSize = stackSize;
	}
}
