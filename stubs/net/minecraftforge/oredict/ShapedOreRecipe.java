// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class ShapedOreRecipe extends IRecipe {
	/**
	 * Arguments go unchecked here; Forge throws on a malformed recipe.
	 */
	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		super(output, recipe);
	}
}
