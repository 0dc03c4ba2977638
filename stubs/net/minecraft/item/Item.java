// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.registry.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * These setters keep nothing here; Minecraft's store the value and return the item.
	 */
	public void func_77637_a(CreativeTabs tab) {}

	public void func_77655_b(String name) {}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced) {}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
