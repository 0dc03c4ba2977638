/*
 * Creates the four coffee items. Heal values rise from 4 for plain coffee to 10 with milk and
 * sugar, and only the two sugared items trigger ItemCoffee's potion effects.
 */
package mods.coffeespawner.registry;

import mods.coffeespawner.item.ItemCoffee;

public class ItemRegistry {
	
	//--------------------------------------------------------------------------------------------------------

	public static ItemCoffee coffee;
	
	public static ItemCoffee coffee_milk;
	
	public static ItemCoffee coffee_sugar;
	
	public static ItemCoffee coffee_milk_sugar;
	
	//--------------------------------------------------------------------------------------------------------
	
	public static void init() {
		// This must run before CraftingRegistry.init, whose recipes read these fields, and each
		// constructor registers its item at once.
		coffee = new ItemCoffee("coffee", 4, false, "Schwarz, stark und vor allem schoen lecker. Echt jetzt.");
		coffee_milk = new ItemCoffee("coffee_milk", 7, false, "Coffee is a hug in a mug.");
		coffee_sugar = new ItemCoffee("coffee_sugar", 6, true, "Happiness sugars my coffee.");
		coffee_milk_sugar = new ItemCoffee("coffee_milk_sugar", 10, true, "What goes best with a cup of coffee? Another cup.");
	}
	
	//--------------------------------------------------------------------------------------------------------
	
}
