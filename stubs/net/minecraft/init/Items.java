// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

/**
 * Plain items here; Minecraft's dye has a subtype per metadata.
 */
public class Items {
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
