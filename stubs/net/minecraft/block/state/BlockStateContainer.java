// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {

	private final IBlockState baseState;

	/**
	 * Keeps only the base state here; Minecraft's also builds every other state combination.
	 */
	public BlockStateContainer(Block block, IProperty... properties) {
		TreeMap<String, Object> values = new TreeMap<>();
		for (IProperty property : properties) {
			values.put(property.name, property.values.get(0));
		}
		baseState = new IBlockState(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}
}
