// Stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.*;

public class PropertyDirection extends IProperty {

	private PropertyDirection(String name, EnumFacing.Plane plane) {
		// HORIZONTAL, the only plane, holds the facings with a horizontal index.
		super(name, Arrays.stream(EnumFacing.values()).filter(facing -> facing.func_176736_b() >= 0).collect(Collectors.toList()));
	}

	public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) {
		return new PropertyDirection(name, plane);
	}
}
