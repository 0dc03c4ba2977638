// Stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class ShapelessOreRecipe extends IRecipe {
	/**
	 * Arguments go unchecked here; Forge throws on an invalid ingredient.
	 */
	public ShapelessOreRecipe(ItemStack output, Object... recipe) {
		super(output, recipe);
	}
}
