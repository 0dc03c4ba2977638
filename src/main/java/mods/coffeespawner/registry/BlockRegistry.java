/*
 * Holds the single coffee machine block that init creates.
 */
package mods.coffeespawner.registry;

import mods.coffeespawner.block.BlockCoffeeMachine;

public class BlockRegistry {

	//--------------------------------------------------------------------------------------------------------
	
	/** Coffee machine block that hands out coffee */
	public static BlockCoffeeMachine coffee_machine;
	
	//--------------------------------------------------------------------------------------------------------
	
	public static void init() {
		// The field stays null until this runs, and BlockCoffeeMachine's spawnMug and removeMug
		// compare block states against it.
		coffee_machine = new BlockCoffeeMachine();
	}
	
	//--------------------------------------------------------------------------------------------------------
	
}
