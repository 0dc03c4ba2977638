/*
 * Defines a coffee machine block whose MODELID state property (0 or 1) tracks a mug flag kept in
 * its TileEntityCoffeeMachine. The constructor registers the block, its item form, an inventory
 * model through the proxy, and the tile entity class. spawnMug and removeMug change the tile flag
 * and the block state together. Activating the block with a mug present calls removeMug and hands
 * out a new coffee stack; without a mug the player gets a message. FACING and MODELID are packed
 * into metadata and unpacked by a matching pair of methods.
 */
package mods.coffeespawner.block;

import java.util.List;

import javax.annotation.Nullable;

import mods.coffeespawner.CoffeeSpawner;
import mods.coffeespawner.registry.BlockRegistry;
import mods.coffeespawner.registry.ItemRegistry;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockCoffeeMachine extends Block implements ITileEntityProvider {

	//--------------------------------------------------------------------------------------------------------
	
	protected static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.19D, 0.0D, 0.19D, 0.81D, 0.95D, 0.81D);
	
	/**
	 * Limited to the horizontal plane and stored in the two low metadata bits.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	/**
	 * 0 without a mug and 1 with one, as set by removeMug and spawnMug; stored from metadata bit 2
	 * upward.
	 */
	public static final PropertyInteger MODELID = PropertyInteger.func_177719_a("modelid", 0, 1);
	
	//--------------------------------------------------------------------------------------------------------

	public BlockCoffeeMachine() {
		super(Material.field_151578_c);

		this.func_149711_c(0.5F);
		this.setRegistryName("coffee_machine");
		this.func_149663_c("coffeespawner.coffee_machine");
		this.func_149647_a(CreativeTabs.field_78039_h);
		// The default state faces NORTH with MODELID 0, the no-mug value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(MODELID, 0));
		
		//----------------------------------------------------------------------------------------------------
		
		GameRegistry.register(this);
        // The item form shares the block's registry name, and the proxy then registers its
        // inventory model at metadata 0.
        GameRegistry.register(new ItemBlock(this), this.getRegistryName());
        CoffeeSpawner.proxy.registerModel(
        		Item.func_150898_a(this),
        		0,
        		new ModelResourceLocation(this.getRegistryName(), "inventory")
		);
        
        //----------------------------------------------------------------------------------------------------

        GameRegistry.registerTileEntity(TileEntityCoffeeMachine.class, "coffeespawner.coffee_machine");
	}
	
	//--------------------------------------------------------------------------------------------------------
	
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// With no placer the machine faces NORTH; otherwise facing comes from
		// EnumFacing.func_176733_a applied to the placer's field_70177_z.
		EnumFacing enumfacing = (placer == null) ? EnumFacing.NORTH : EnumFacing.func_176733_a(placer.field_70177_z);
		
		// Meta above 1 is clamped to 1 so that it can be set on MODELID, which only accepts 0 and
		// 1.
		if (meta > 1) {
			meta = 1;
		}
		
		return super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(FACING, enumfacing).func_177226_a(MODELID, meta);
	}

	//--------------------------------------------------------------------------------------------------------
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// The low two bits go through func_176731_b for FACING and bits 2 and 3 become MODELID;
		// for example, meta 6 gives func_176731_b(2) and MODELID 1.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(MODELID, (meta & 15) >> 2);
	}
	
	/**
	 * Inverse of func_176203_a: ORs the facing's func_176736_b value into the low bits and shifts
	 * MODELID left by 2, so value 2 with MODELID 1 packs to 2 | 4 = 6.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		
		meta |= ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
		meta |= (Integer) state.func_177229_b(MODELID) << 2;
		
		return meta;
	}
	
	/**
	 * The metadata methods and the default state all read FACING and MODELID, so both must be
	 * declared here.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING, MODELID);
	}

	//--------------------------------------------------------------------------------------------------------
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItemStack, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Every path returns true. Nothing happens while world.field_72995_K is set or when the
		// player is null.
		if (world.field_72995_K || player == null) {
			return true;
		}
		
		TileEntityCoffeeMachine tile = getTile(world, pos);
		if (tile == null) {
			return true;
		}
		
		// The stack is passed to InventoryHelper.func_180173_a with the player's field_70165_t,
		// field_70163_u and field_70161_v.
		if (tile.hasMug()) {
			removeMug(world, pos, tile);
			InventoryHelper.func_180173_a(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(ItemRegistry.coffee));
		} else {
			player.func_145747_a(new TextComponentString(TextFormatting.AQUA + "Today's coffee is empty :("));
		}
		
		return true;
    }
	
	//--------------------------------------------------------------------------------------------------------
	
	public void addInformation(ItemStack stack, @Nullable EntityPlayer player, List<String> tooltip, boolean advanced) {
		tooltip.add("A coffee a day keeps the doctor away.");
	}

	//--------------------------------------------------------------------------------------------------------
	
	@Override
    public TileEntity func_149915_a(World world, int meta) {
        // Ignores meta and returns a new TileEntityCoffeeMachine on every call.
        return new TileEntityCoffeeMachine();
    }
	
	//--------------------------------------------------------------------------------------------------------

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}
	
	/**
	 * The render layer, the render type and the two false-returning overrides below are constants
	 * that do not vary with state.
	 */
	@Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
	
	@Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
	}

	@Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
    
	@Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
	
	//--------------------------------------------------------------------------------------------------------
	
	public TileEntityCoffeeMachine getTile(World world, BlockPos pos) {
		// Returns null when pos holds no tile entity or one of another type; the activation
		// handler checks for this.
		TileEntity tile = world.func_175625_s(pos);
		
		if (tile instanceof TileEntityCoffeeMachine) {
			return (TileEntityCoffeeMachine) tile;
		}
		
		return null;
	}
	
	public void spawnMug(World world, BlockPos pos, TileEntityCoffeeMachine tile) {
		// Does nothing on any null argument or when the tile already has a mug, so repeated calls
		// never stack mugs.
		if (world == null || pos == null || tile == null || tile.hasMug()) {
			return;
		}
		
		IBlockState state = world.func_180495_p(pos);
		// Also stops if the block at pos is not BlockRegistry.coffee_machine, because MODELID
		// exists only on this block's states.
		if (state == null || state.func_177230_c() != BlockRegistry.coffee_machine) {
			return;
		}
		
		world.func_175656_a(pos, state.func_177226_a(MODELID, 1));
		tile.setMug(true);
		tile.func_70296_d();
	}
	
	public void removeMug(World world, BlockPos pos, TileEntityCoffeeMachine tile) {
		// Mirrors spawnMug: it acts only when a mug is present, then sets MODELID 0 and clears the
		// tile flag.
		if (world == null || pos == null || tile == null || !tile.hasMug()) {
			return;
		}
		
		IBlockState state = world.func_180495_p(pos);
		if (state == null || state.func_177230_c() != BlockRegistry.coffee_machine) {
			return;
		}
		
		world.func_175656_a(pos, state.func_177226_a(MODELID, 0));
		tile.setMug(false);
		tile.func_70296_d();
	}
	
	//--------------------------------------------------------------------------------------------------------
	
}
