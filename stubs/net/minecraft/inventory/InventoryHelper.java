// Stand-in for Minecraft's InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.world.*;

public class InventoryHelper {
	/**
	 * Records the exact point; Minecraft's spawns item entities at random offsets.
	 */
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		world.drops.add(new World.Drop(stack, x, y, z));
	}
}
