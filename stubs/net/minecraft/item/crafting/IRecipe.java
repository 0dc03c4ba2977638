// Stand-in for Minecraft's IRecipe.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

/**
 * Only holds output and inputs; Minecraft's is an interface that matches crafting grids.
 */
public class IRecipe {

	public final ItemStack output;
	public final List<Object> inputs;

	protected IRecipe(ItemStack output, Object... inputs) {
		this.output = output;
		this.inputs = Arrays.asList(inputs);
	}
}
