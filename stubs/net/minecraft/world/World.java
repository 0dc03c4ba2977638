// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {

	/** True on the client side. */
	public final boolean field_72995_K;
	public long time;
	public final List<Drop> drops = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	/**
	 * Null for an unset position; Minecraft's gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	public long func_72820_D() {
		return time;
	}

	/**
	 * Returns true even for an unchanged state, where Minecraft's returns false, and notifies
	 * nothing.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState oldState = states.put(pos, state);
		TileEntity tile = tiles.get(pos);
		if (tile != null && tile.shouldRefresh(this, pos, oldState, state)) {
			tiles.remove(pos);
			tile = null;
		}
		Block block = state.func_177230_c();
		if (tile == null && block instanceof ITileEntityProvider) {
			tile = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
			tile.field_145850_b = this;
			tile.field_174879_c = pos;
			tiles.put(pos, tile);
		}
		return true;
	}

	public void tick() {
		time++;
		for (TileEntity tile : new ArrayList<>(tiles.values())) {
			if (tile instanceof ITickable) {
				((ITickable) tile).func_73660_a();
			}
		}
	}

	public static class Drop {

		public final ItemStack stack;
		public final double x, y, z;

		public Drop(ItemStack stack, double x, double y, double z) {
			this.stack = stack;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
