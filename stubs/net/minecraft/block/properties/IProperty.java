// Stand-in for Minecraft's IProperty.
package net.minecraft.block.properties;

import java.util.*;

/**
 * A class here; Minecraft's IProperty is an interface.
 */
public class IProperty {

	public final String name;
	public final List<?> values;

	protected IProperty(String name, List<?> values) {
		this.name = name;
		this.values = values;
	}
}
