/*
 * Runs the mod's setup in stages: pre-init builds the block and the items, init adds the crafting
 * recipes, and post-init does nothing. CraftingRegistry.init reads the static fields that
 * BlockRegistry.init and ItemRegistry.init fill, so those two must run first.
 */
package mods.coffeespawner.proxy;

import mods.coffeespawner.registry.BlockRegistry;
import mods.coffeespawner.registry.CraftingRegistry;
import mods.coffeespawner.registry.ItemRegistry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
    	BlockRegistry.init();
    	ItemRegistry.init();
    }

    public void init(FMLInitializationEvent e) {
    	CraftingRegistry.init();
    }

    public void postInit(FMLPostInitializationEvent e) {
        
    }
    
    /**
     * The block and item constructors call this; in this class it ignores all of its arguments.
     */
    public void registerModel(Item item, int metadata, ModelResourceLocation model) {
    	// Client
    }

}
