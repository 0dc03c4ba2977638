/*
 * Checks what loading the mod leaves in the registries and model map: a client load's block, tile,
 * item models and recipe order, then a server reload with no models; an extra machine recipe when
 * another mod names cropCoffee first; and a model file for every blockstate variant and item
 * model.
 */
package mods.coffeespawner;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import mods.coffeespawner.block.BlockCoffeeMachine;
import mods.coffeespawner.registry.BlockRegistry;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class LoadingTest {

	/**
	 * Listed first in Loader.load, so its preInit registers cropCoffee before the coffee mod's
	 * preInit runs.
	 */
	@Mod(modid = "coffeecrops")
	public static class CoffeeCropsMod {
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent e) {
			OreDictionary.registerOre("cropCoffee", new Item());
		}
	}

	/**
	 * The key is the list [item, 0] that ModelLoader builds; an item with no registered model
	 * throws NullPointerException at toString.
	 */
	private static String model(Object item) {
		return ModelLoader.models.get(Arrays.asList(item, 0)).toString();
	}

	@Test
	public void loadingRegistersTheMachineCoffeesRecipesAndClientModels() throws Exception {
		Loader.load(true, CoffeeSpawner.class);
		assertSame(BlockRegistry.coffee_machine, GameRegistry.blocks.get("coffeespawner:coffee_machine"));
		assertEquals("coffeespawner:coffee_machine#inventory", model(GameRegistry.items.get("coffeespawner:coffee_machine")));
		assertSame(TileEntityCoffeeMachine.class, GameRegistry.tileEntities.get("coffeespawner.coffee_machine"));
		for (String name : new String[] {"coffee", "coffee_milk", "coffee_sugar", "coffee_milk_sugar"}) {
			assertEquals("coffeespawner:coffee#inventory", model(GameRegistry.items.get("coffeespawner:" + name)));
		}
		List<String> outputs = new ArrayList<>();
		for (IRecipe recipe : GameRegistry.recipes) {
			outputs.add(recipe.output.item.getRegistryName().toString().replace("coffeespawner:", ""));
		}
		assertEquals(Arrays.asList("coffee_machine", "coffee_milk", "coffee_sugar", "coffee_milk_sugar", "coffee_milk_sugar", "coffee_milk_sugar"), outputs);

		// Loader clears the model map on each load, so an empty map here means the server-side
		// proxy registered none.
		Loader.load(false, CoffeeSpawner.class);
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void aSecondMachineRecipeTakesCropCoffeeWhenAnotherModNamesIt() throws Exception {
		Loader.load(false, CoffeeCropsMod.class, CoffeeSpawner.class);
		assertEquals(7, GameRegistry.recipes.size());
		// The first machine recipe's seventh input is a stack with metadata 3; the second recipe
		// puts the ore name in that slot instead.
		assertEquals(3, ((ItemStack) GameRegistry.recipes.get(0).inputs.get(6)).meta);
		assertSame(GameRegistry.recipes.get(0).output.item, GameRegistry.recipes.get(1).output.item);
		assertEquals("cropCoffee", GameRegistry.recipes.get(1).inputs.get(6));
	}

	@Test
	public void everyStateAndInventoryModelHasItsFiles() throws Exception {
		Loader.load(true, CoffeeSpawner.class);
		// Read as plain text, so the checks below match exact substrings and depend on the file's
		// spacing.
		String states = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/coffeespawner/blockstates/coffee_machine.json").toURI())));
		// For example meta 6 is NORTH with model id 1, so the key facing=north,modelid=1 must
		// appear.
		for (int meta = 0; meta < 8; meta++) {
			IBlockState state = BlockRegistry.coffee_machine.func_176203_a(meta);
			String facing = state.func_177229_b(BlockCoffeeMachine.FACING).toString().toLowerCase();
			assertTrue(states.contains("\"facing=" + facing + ",modelid=" + state.func_177229_b(BlockCoffeeMachine.MODELID) + "\""));
		}
		List<String> models = new ArrayList<>();
		Matcher variant = Pattern.compile("\"model\": \"coffeespawner:(\\w+)\"").matcher(states);
		while (variant.find()) {
			models.add("block/" + variant.group(1));
		}
		// An inventory location such as coffeespawner:coffee#inventory becomes item/coffee; the
		// client load above is what fills this map.
		ModelLoader.models.values().forEach(inventory -> models.add(inventory.toString().replaceAll(".*:(.*)#.*", "item/$1")));
		for (String model : models) {
			assertNotNull(model, getClass().getResource("/assets/coffeespawner/models/" + model + ".json"));
		}
	}
}
