package mods.coffeespawner.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Client side: the models that the block and item constructors name reach the model loader.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Only this override reaches ModelLoader. LoadingTest checks that loading as the server leaves
     * the model map empty.
     */
    @Override
    public void registerModel(Item item, int metadata, ModelResourceLocation model) {
    	ModelLoader.setCustomModelResourceLocation(item, metadata, model);
    }

}
