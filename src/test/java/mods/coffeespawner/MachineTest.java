/*
 * Checks the coffee machine on test worlds that advance only through tick, after a fresh
 * server-side load before each test. Every helper acts on one shared position and player, reading
 * back tiles, model ids, drops and messages.
 */
package mods.coffeespawner;

import static mods.coffeespawner.block.BlockCoffeeMachine.*;
import static org.junit.Assert.*;

import java.util.*;

import mods.coffeespawner.block.BlockCoffeeMachine;
import mods.coffeespawner.item.ItemCoffee;
import mods.coffeespawner.registry.*;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.*;

public class MachineTest {

	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * JUnit makes a new test instance per test, so yaw, position, food and messages start fresh
	 * each time.
	 */
	private final EntityPlayer player = new EntityPlayer();

	private BlockCoffeeMachine machine;

	@Before
	public void load() throws Exception {
		Loader.load(false, CoffeeSpawner.class);
		machine = BlockRegistry.coffee_machine;
	}

	/**
	 * No world and zero hit values are passed, so only meta and the placer can shape the state;
	 * the placer may be null.
	 */
	private IBlockState placed(int meta, EntityPlayer placer) {
		return machine.func_180642_a(null, pos, EnumFacing.UP, 0, 0, 0, meta, placer);
	}

	private World place(boolean client, long time) {
		World world = new World(client);
		world.func_175656_a(pos, placed(0, player));
		tickTo(world, time);
		return world;
	}

	private static void tickTo(World world, long time) {
		while (world.time < time) {
			world.tick();
		}
	}

	private TileEntityCoffeeMachine tile(World world) {
		return machine.getTile(world, pos);
	}

	private Object modelId(World world) {
		return world.func_180495_p(pos).func_177229_b(MODELID);
	}

	private void rightClick(World world) {
		machine.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void placingFacesThePlacerAndClampsTheMeta() {
		player.field_70177_z = 270;
		assertEquals(EnumFacing.EAST, placed(0, player).func_177229_b(FACING));
		assertEquals(EnumFacing.NORTH, placed(5, null).func_177229_b(FACING));
		assertEquals(1, placed(5, null).func_177229_b(MODELID));
	}

	@Test
	public void everyStateGoesToItsMetaAndBack() {
		// Equality compares block and property values, so each of the eight metas must decode to a
		// state that encodes back to itself.
		for (int meta = 0; meta < 8; meta++) {
			IBlockState state = machine.func_176203_a(meta);
			assertEquals(state, machine.func_176203_a(machine.func_176201_c(state)));
		}
		assertEquals(2, ((EnumFacing) machine.func_176203_a(6).func_177229_b(FACING)).func_176736_b());
		assertEquals(1, machine.func_176203_a(6).func_177229_b(MODELID));
	}

	@Test
	public void aMugComesEachMorningOnTheServerOnly() {
		World world = place(false, 39);
		TileEntityCoffeeMachine tile = tile(world);
		assertFalse(tile.hasMug());
		world.tick();
		assertTrue(tile.hasMug());
		assertEquals(1, modelId(world));
		// World drops a tile when shouldRefresh says so, by default on any state change; keeping
		// the same object here shows the tile survives the model id switch.
		assertSame(tile, tile(world));

		// Taken at 40, the machine stays empty until exactly 24040, one 24000-tick day later.
		rightClick(world);
		while (world.time < 24040) {
			assertFalse(tile.hasMug());
			world.tick();
		}
		assertTrue(tile.hasMug());

		// While the tile keeps its mug, the next morning gives no other and leaves the shown model.
		world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(MODELID, 0));
		tickTo(world, 48040);
		assertEquals(0, modelId(world));

		assertFalse(tile(place(true, 40)).hasMug());
	}

	@Test
	public void rightClickingHandsOutTheCoffeeOnce() {
		World world = place(false, 40);
		// The drop lands at the player's position: x 1.5, with y and z left at 0.
		player.field_70165_t = 1.5;
		rightClick(world);
		World.Drop drop = world.drops.get(0);
		assertSame(ItemRegistry.coffee, drop.stack.item);
		assertArrayEquals(new double[] {1.5, 0, 0}, new double[] {drop.x, drop.y, drop.z}, 0);
		assertFalse(tile(world).hasMug());
		assertEquals(0, modelId(world));

		rightClick(world);
		assertEquals(1, world.drops.size());
		assertEquals(Arrays.asList("\u00a7bToday's coffee is empty :("), player.messages);

		// On a client world a click with a mug drops nothing, keeps the mug and adds no message:
		// the list still holds only the earlier one.
		World client = place(true, 0);
		tile(client).setMug(true);
		rightClick(client);
		assertTrue(client.drops.isEmpty() && tile(client).hasMug() && player.messages.size() == 1);
	}

	@Test
	public void theMugSurvivesSavingAndLoading() {
		// A fresh tile reads true from one ticked to 40, then false from one at time 0, so reading
		// overwrites an earlier true.
		TileEntityCoffeeMachine loaded = new TileEntityCoffeeMachine();
		loaded.func_145839_a(tile(place(false, 40)).func_189515_b(new NBTTagCompound()));
		assertTrue(loaded.hasMug());
		loaded.func_145839_a(tile(place(false, 0)).func_189515_b(new NBTTagCompound()));
		assertFalse(loaded.hasMug());
	}

	@Test
	public void drinkingFeedsAndTheSugaredCoffeesGiveEffects() {
		// The last one is drunk on the client side.
		ItemCoffee[] coffees = {ItemRegistry.coffee, ItemRegistry.coffee_milk, ItemRegistry.coffee_sugar, ItemRegistry.coffee_milk_sugar, ItemRegistry.coffee_sugar};
		List<String> drunk = new ArrayList<>();
		// A fresh player per drink, so each food level and effect list belongs to one coffee.
		for (int i = 0; i < coffees.length; i++) {
			EntityPlayer drinker = new EntityPlayer();
			ItemStack stack = new ItemStack(coffees[i]);
			assertEquals(EnumAction.DRINK, coffees[i].func_77661_b(stack));
			coffees[i].func_77654_b(stack, new World(i == 4), drinker);
			drunk.add("food " + drinker.foodLevel);
			for (PotionEffect effect : drinker.effects) {
				drunk.add(effect.potion.id + " " + effect.duration + " " + effect.amplifier);
			}
		}
		// Worked values: plain 4, milk 7, sugar 6, milk and sugar 10; both sugared ones give
		// effects 1 and 8 for 100 ticks at amplifier 2 on a server, none on the client.
		assertEquals(Arrays.asList("food 4", "food 7", "food 6", "1 100 2", "8 100 2", "food 10", "1 100 2", "8 100 2", "food 6"), drunk);
	}

	@Test
	public void eachItemShowsItsTooltip() {
		List<String> lines = new ArrayList<>();
		for (Item item : new Item[] {Item.func_150898_a(machine), ItemRegistry.coffee, ItemRegistry.coffee_milk, ItemRegistry.coffee_sugar, ItemRegistry.coffee_milk_sugar}) {
			item.func_77624_a(new ItemStack(item), null, lines, false);
		}
		assertEquals(Arrays.asList("A coffee a day keeps the doctor away.", "Schwarz, stark und vor allem schoen lecker. Echt jetzt.", "Coffee is a hug in a mug.",
				"Happiness sugars my coffee.", "What goes best with a cup of coffee? Another cup."), lines);
	}
}
