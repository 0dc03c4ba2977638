// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {

	/**
	 * Keeps the text as given; Minecraft's lowercases the variant.
	 */
	public ModelResourceLocation(Object location, String variant) {
		super(location + "#" + variant);
	}
}
