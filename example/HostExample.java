// Plays the host's part once on the stand-in in stubs/: loads the mod as the client, places the
// coffee machine, waits for the morning coffee, right-clicks twice and drinks.
import java.util.*;

import mods.coffeespawner.CoffeeSpawner;
import mods.coffeespawner.block.BlockCoffeeMachine;
import mods.coffeespawner.registry.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HostExample {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Client load, so ClientProxy passes item models to ModelLoader; the registries are
		// cleared first, so nothing is left from an earlier load.
		Loader.load(true, CoffeeSpawner.class);
		BlockCoffeeMachine machine = BlockRegistry.coffee_machine;
		// false gives a server-side world, the only kind in which MachineTest sees the morning mug
		// appear.
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer player = new EntityPlayer();
		// The yaw picks the facing at placement, and x 2.5 becomes the drop point, since
		// MachineTest finds the coffee dropped at the player's position.
		player.field_70177_z = 90;
		player.field_70165_t = 2.5;
		IBlockState state = machine.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, 0, player);
		// Setting the state also makes the world create the tile that holds the mug.
		world.func_175656_a(pos, state);
		System.out.println("placed at yaw 90, facing " + state.func_177229_b(BlockCoffeeMachine.FACING));

		// Stops at time 40, the first tick that brings a mug; at 39 there is none.
		while (world.func_72820_D() < 40) {
			world.tick();
		}
		System.out.println("day tick 40: mug " + machine.getTile(world, pos).hasMug());

		// The first click drops the coffee and empties the mug; the second finds it empty and only
		// messages the player, so exactly one drop exists below.
		for (int click = 0; click < 2; click++) {
			machine.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
		}
		World.Drop drop = world.drops.get(0);
		System.out.println("dropped " + drop.stack.item.getRegistryName() + " at " + drop.x + " " + drop.y + " " + drop.z + "; told " + player.messages);

		List<String> tooltips = new ArrayList<>();
		Item.func_150898_a(machine).func_77624_a(new ItemStack(machine), player, tooltips, false);
		// By MachineTest's values, food reaches 4 after the plain coffee and 10 after the sugared
		// one, which also adds effects 1 and 8 for 100 ticks at amplifier 2.
		for (ItemStack stack : new ItemStack[] {drop.stack, new ItemStack(ItemRegistry.coffee_sugar)}) {
			((ItemFood) stack.item).func_77654_b(stack, world, player);
			stack.item.func_77624_a(stack, player, tooltips, false);
			System.out.println("drank " + stack.item.getRegistryName() + ": food level " + player.foodLevel);
		}
		for (PotionEffect effect : player.effects) {
			System.out.println("effect " + effect.potion.id + " for " + effect.duration + " ticks at amplifier " + effect.amplifier);
		}
		System.out.println("tooltips " + tooltips);
		for (IRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe.output.item.getRegistryName());
		}
	}
}
