/*
 * During init, registers ore dictionary names and then the recipes for the coffee machine and the
 * flavoured coffees, reading the block and item fields that the other registries must already have
 * filled.
 */
package mods.coffeespawner.registry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingRegistry {
	
	//--------------------------------------------------------------------------------------------------------

	public static void init() {
		// Registering vanilla items under these names lets the recipes below accept them along
		// with anything else registered under the same names.
		OreDictionary.registerOre("listAllwater", Items.field_151131_as);
		OreDictionary.registerOre("listAllmilk", Items.field_151117_aB);
		OreDictionary.registerOre("listAllsugar", Items.field_151102_aT);
		
		// The grid rows are MCW, IHI and IBI; the C slot takes the item field_151100_aR with
		// metadata 3.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.coffee_machine), "MCW", "IHI", "IBI", 'M', "listAllmilk", 'C', new ItemStack(Items.field_151100_aR, 1, 3), 'W', "listAllwater", 'I', "ingotIron", 'H', Blocks.field_150438_bZ, 'B', Blocks.field_150411_aY));
		// A second machine recipe with cropCoffee in the C slot is added only if that ore name
		// already exists when init runs.
		if (OreDictionary.doesOreNameExist("cropCoffee")) {
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockRegistry.coffee_machine), "MCW", "IHI", "IBI", 'M', "listAllmilk", 'C', "cropCoffee", 'W', "listAllwater", 'I', "ingotIron", 'H', Blocks.field_150438_bZ, 'B', Blocks.field_150411_aY));
		}
		
		// Milk and sugar each upgrade coffee one step. coffee_milk_sugar can be made three ways:
		// from either single-extra variant, or from plain coffee with both.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk), ItemRegistry.coffee, "listAllmilk"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_sugar), ItemRegistry.coffee, "listAllsugar"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk_sugar), ItemRegistry.coffee_milk, "listAllsugar"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk_sugar), ItemRegistry.coffee_sugar, "listAllmilk"));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemRegistry.coffee_milk_sugar), ItemRegistry.coffee, "listAllmilk", "listAllsugar"));
	}
	
	//--------------------------------------------------------------------------------------------------------

}
