// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {

	private final int healAmount;

	public ItemFood(int amount, boolean isWolfsFavoriteMeat) {
		healAmount = amount;
	}

	/**
	 * Adds only the heal amount; Minecraft's also adds saturation and plays a sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		player.foodLevel += healAmount;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
