/*
 * Defines a drinkable food item whose heal amount, optional tooltip and sugar flag are fixed per
 * instance by the constructor, which also registers the item and its inventory model. Eating a
 * sugared instance applies two potion effects, but only where world.field_72995_K is false.
 */
package mods.coffeespawner.item;

import java.util.List;

import mods.coffeespawner.CoffeeSpawner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCoffee extends ItemFood {

	//--------------------------------------------------------------------------------------------------------
	
	private boolean hasSugar = false;
	
	/**
	 * When this is null, no tooltip line is added.
	 */
	private String tooltip = null;
	
	//--------------------------------------------------------------------------------------------------------
	
	public ItemCoffee(String name, int heal, boolean hasSugar, String tooltip) {
		super(heal, false);
		
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.setRegistryName(name);
        this.func_77655_b("coffeespawner." + name);
        
        this.hasSugar = hasSugar;
        this.tooltip = tooltip;
        
        GameRegistry.register(this);
        // Every instance points at the same coffeespawner:coffee model location, so all variants
        // share one model.
        CoffeeSpawner.proxy.registerModel(this, 0, new ModelResourceLocation("coffeespawner:coffee", "inventory"));
	}
	
	//--------------------------------------------------------------------------------------------------------

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced) {
		if (this.tooltip != null) {
			list.add(this.tooltip);
		}
	}

	//--------------------------------------------------------------------------------------------------------

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// The effects are looked up by numeric ids 1 and 8, each created with 100 and 2 as its
		// remaining PotionEffect arguments; unsugared coffee applies nothing here.
		if (!world.field_72995_K && this.hasSugar) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 100, 2));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 100, 2));
		}
	}

	//--------------------------------------------------------------------------------------------------------
	
}
