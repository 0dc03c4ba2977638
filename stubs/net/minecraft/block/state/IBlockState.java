// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

/**
 * Unlike Minecraft's, setting an absent property adds it and reading one gives null, where
 * Minecraft throws.
 */
public class IBlockState {

	private final Block block;
	private final TreeMap<String, Object> values;

	IBlockState(Block block, TreeMap<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	public IBlockState func_177226_a(IProperty property, Object value) {
		TreeMap<String, Object> changed = new TreeMap<>(values);
		changed.put(property.name, value);
		return new IBlockState(block, changed);
	}

	public Object func_177229_b(IProperty property) {
		return values.get(property.name);
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
