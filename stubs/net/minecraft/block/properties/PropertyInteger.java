// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

import java.util.stream.*;

public class PropertyInteger extends IProperty {

	private PropertyInteger(String name, int min, int max) {
		super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}

	/**
	 * Unlike Minecraft's, takes a negative min or a max not above min without throwing.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}
}
