/*
 * Keeps a flag for whether the coffee machine holds a mug, saves it under the key "Mug", and once
 * per in-game day asks the coffee machine block to spawn a mug when the flag is false.
 */
package mods.coffeespawner.tileentity;

import mods.coffeespawner.registry.BlockRegistry;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityCoffeeMachine extends TileEntity implements ITickable {
    /**
     * Starts false, so a new machine spawns a mug at its first daily moment.
     */
    private boolean mug = false;

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        this.mug = nbt.func_74767_n("Mug");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        nbt.func_74757_a("Mug", this.mug);
        return nbt;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // Keeps this tile entity and its flag when only the block state changes.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    @Override
    public void func_73660_a() {
        // Runs only every twentieth tick; 40 is a multiple of 20, so the daily moment is never
        // skipped.
        if(!this.field_145850_b.field_72995_K && (this.func_145831_w().func_72820_D() % 20) == 0) {
            // Example: time 48040 gives 48040 % 24000 = 40, so the spawn fires once per 24000-tick
            // day.
            long time =  this.func_145831_w().func_72820_D() % 24000;  //0 = 6 (am)
            if(!this.mug && time == 40)
            {
                IBlockState state = this.func_145831_w().func_180495_p(this.field_174879_c); //Always executed server side, state should never be null
                if(state != null && state.func_177230_c() == BlockRegistry.coffee_machine) //Just to be safe if the block is already broken/replaced, although that should cause the TileEntity to be removed too
                {
                    BlockRegistry.coffee_machine.spawnMug(this.func_145831_w(), this.field_174879_c, this);
                }

            }
        }
    }

    public boolean hasMug() {
        return this.mug;
    }

    public void setMug(boolean mug) {
        this.mug = mug;
    }
}
