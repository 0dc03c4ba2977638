// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.state.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TileEntity {

	public World field_145850_b;
	public BlockPos field_174879_c;

	public World func_145831_w() {
		return field_145850_b;
	}

	/**
	 * Both keep nothing here; Minecraft's write the id and position and read the position back.
	 */
	public void func_145839_a(NBTTagCompound nbt) {}

	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		return nbt;
	}

	public void func_70296_d() {}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return !oldState.equals(newState);
	}
}
