// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

/**
 * Plain blocks here; Minecraft's are a BlockHopper and a BlockPane.
 */
public class Blocks {
	public static final Block field_150438_bZ = new Block(Material.field_151578_c).setRegistryName("minecraft:hopper");
	public static final Block field_150411_aY = new Block(Material.field_151578_c).setRegistryName("minecraft:iron_bars");
}
