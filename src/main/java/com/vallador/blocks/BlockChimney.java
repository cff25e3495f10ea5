/*
 * Decorative chimney block with sixteen stone-like variants stored as metadata. On the client its
 * display tick spawns fifteen smoke particles per call, or portal particles for the ENDER variant.
 * When ConfigData.requireSource is on, it spawns them only if isSource finds a heat source below
 * or beside the chimney column.
 */
package com.vallador.blocks;

import com.vallador.core.ConfigData;
import com.elromex.util.IVariant;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockChimney extends Block
{
	/**
	 * Sixteen values, one per metadata value 0 to 15, which is the full range one block's meta can
	 * hold.
	 */
	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);
	
	public BlockChimney()
	{
			super(Material.field_151576_e);
			this.func_149711_c(2.0F);
			this.func_149752_b(200.0F);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149675_a(true);
			// Sets BRICK (meta 0) as the default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.BRICK));
	}
	
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public void spawnSmoke(World worldObj, BlockPos pos)
	{
		// Each call adds 15 particles. x falls in [x+0.3, x+0.7), y in [y+0.7, y+1.3) and z in
		// [z+0.289, z+0.689), so the smoke rises just above the top face.
		for (int i = 0; i < 15; i++)
		{
			double x = pos.func_177958_n() + worldObj.field_73012_v.nextDouble() * 0.4 + 0.3;
			double y = pos.func_177956_o() + 0.4 + worldObj.field_73012_v.nextDouble() * 0.6 + 0.3;
			double z = pos.func_177952_p() + worldObj.field_73012_v.nextDouble() * 0.4 + 0.289;
			
			worldObj.func_175682_a(EnumParticleTypes.SMOKE_LARGE, true, x, y, z, 0.0D, 0.0D, 0.0D);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void spawnEndSmoke(World worldObj, BlockPos pos)
	{
		for (int i = 0; i < 15; i++)
		{
			double x = pos.func_177958_n() + worldObj.field_73012_v.nextDouble() * 0.4 + 0.3;
			double y = pos.func_177956_o() + 0.4 + worldObj.field_73012_v.nextDouble() * 0.6 + 0.3;
			double z = pos.func_177952_p() + worldObj.field_73012_v.nextDouble() * 0.4 + 0.289;
			
			worldObj.func_175682_a(EnumParticleTypes.PORTAL, true, x, y, z, 0.0D, 0.0D, 0.0D);
		}
	}
	
	/**
	 * Checks run in order and the first match decides; a chimney or solid material
	 * above returns false before any fire is looked for.
	 */
	public boolean isSource(World worldObj, BlockPos pos)
	{
		if(worldObj.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockChimney)
		{
			return false;
		}
		if(worldObj.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a())
		{
			return false;
		}
		// Fire or a lit furnace directly below counts at once, before the empty check below.
		if(worldObj.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab || worldObj.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150470_am)
		{
			return true;
		}
		// A true result from func_175623_d on the block below ends the search with false, before
		// the power check and the column scan.
		if(worldObj.func_175623_d(pos.func_177977_b()))
		{
			return false;
		}
		// A true func_175640_z at the chimney itself counts as a source without scanning.
		if(worldObj.func_175640_z(pos))
		{
			return true;
		}
		
		// Checks offsets 0 to 255 along the column, offset 0 being the chimney itself. Each offset
		// reads five blocks, and this runs on every display tick when requireSource is on.
		// Example: with the chimney at y=70, a chimney at y=68 and field_150480_ab at y=67, the
		// loop returns true at i=3.
		for(int i = 0; i < 256; i++)
		{
			Block block = worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c();
			Block west = worldObj.func_180495_p(pos.func_177976_e().func_177979_c(i)).func_177230_c();
			Block east = worldObj.func_180495_p(pos.func_177974_f().func_177979_c(i)).func_177230_c();
			Block north = worldObj.func_180495_p(pos.func_177978_c().func_177979_c(i)).func_177230_c();
			Block south = worldObj.func_180495_p(pos.func_177968_d().func_177979_c(i)).func_177230_c();
			
			// Fire under or beside the chimney column
			if(block == Blocks.field_150480_ab)
			{
				// Fire in the column counts only when a chimney sits above it.
				if(worldObj.func_180495_p(pos.func_177979_c(i).func_177984_a()).func_177230_c() instanceof BlockChimney)
				{
					return true;
				}
			}
			// Side fire or furnace counts only if the column block at that same offset is a
			// chimney, so heat must sit beside a chimney piece.
			if(west == Blocks.field_150480_ab)
			{
				if(block instanceof BlockChimney)
				{
					return true;
				}
			}
			if(east == Blocks.field_150480_ab)
			{
				if(block instanceof BlockChimney)
				{
					return true;
				}
			}
			if(north == Blocks.field_150480_ab)
			{
				if(block instanceof BlockChimney)
				{
					return true;
				}
			}
			if(south == Blocks.field_150480_ab)
			{
				if(block instanceof BlockChimney)
				{
					return true;
				}
			}
			
			// Lit furnace under or beside the chimney column
			if(block == Blocks.field_150470_am)
			{
				if(worldObj.func_180495_p(pos.func_177979_c(i).func_177984_a()).func_177230_c() instanceof BlockChimney)
				{
					return true;
				}
			}
			if(west == Blocks.field_150470_am)
			{
				if(worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney)
				{
					return true;
				}
			}
			if(east == Blocks.field_150470_am)
			{
				if(worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney)
				{
					return true;
				}
			}
			if(north == Blocks.field_150470_am)
			{
				if(worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney)
				{
					return true;
				}
			}
			if(south == Blocks.field_150470_am)
			{
				if(worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney)
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World worldObj, BlockPos pos, Random rand)
	{
		// Only proceeds when field_72995_K is true, so no particles are spawned otherwise.
		if(worldObj.field_72995_K)
		{
			// With requireSource off, every chimney smokes and isSource is never called.
			if(!ConfigData.requireSource)
			{
				if(state.func_177229_b(TYPE) == EnumType.ENDER)
				{
					spawnEndSmoke(worldObj, pos);
				}
				else
				{
					spawnSmoke(worldObj, pos);
				}
			}
			else
			{
				if(isSource(worldObj, pos))
				{
					if(state.func_177229_b(TYPE) == EnumType.ENDER)
					{
						spawnEndSmoke(worldObj, pos);
					}
					else
					{
						spawnSmoke(worldObj, pos);
					}
				}
			}
		}
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// byMeta indexes the table directly, so a meta outside 0 to 15 throws
		// ArrayIndexOutOfBoundsException.
		return func_176223_P().func_177226_a(TYPE, EnumType.byMeta(meta));
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		// Returns the same number as the state's meta, for example 13 for ENDER.
		return func_176201_c(state);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(TYPE).getMeta();
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		// Lists damage values 0 to 15, one stack for each EnumType.
		for (int i = 0; i < 16; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	public enum EnumType implements IVariant
	{
		BRICK(0, "brick"),
		STONE(1, "stone"),
		COBBLE(2, "cobble"),
		SANDSTONE(3, "sandstone"),
		STONEBRICK(4, "stonebrick"),
		NETHERBRICK(5, "netherbrick"),
		OBSIDIAN(6, "obsidian"),
		IRON(7, "iron"),
		REDSANDSTONE(8, "redsandstone"),
		GRANITE(9, "granite"),
		DIORITE(10, "diorite"),
		ANDESITE(11, "andesite"),
		PRISMARINEBRICK(12, "prismarinebrick"),
		ENDER(13, "ender"),
		SMOOTH(14, "smooth"),
		MOSSY(15, "mossy");
		
		/**
		 * Sized from values(), so it has sixteen slots, which the static block below fills.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];
		private int meta;
		private String name;
		
		private EnumType(int id, String name)
		{
			meta = id;
			this.name = name;
		}
		
		@Override
		public String func_176610_l()
		{
			return name;
		}
		
		@Override
		public int getMeta()
		{
			return meta;
		}
		
		public static EnumType byMeta(int meta)
		{
			return META_LOOKUP[meta];
		}
		
		/**
		 * Runs after the constants exist. Each meta from 0 to 15 is used once, so every slot is
		 * filled.
		 */
		static
		{
			for (EnumType type : values())
			{
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}
}
