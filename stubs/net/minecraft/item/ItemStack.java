// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {

	public final Item item;
	public int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}
}
