/*
 * Forge mod entry point for "vallador". In preInit it loads the config file, then creates blocks
 * and items. In init it sets up crafting and runs the side's proxy.
 */
package com.vallador;

import com.vallador.blocks.SBlocks;
import com.vallador.core.CommonProxy;
import com.vallador.core.ConfigData;
import com.vallador.crafting.SCrafting;
import com.vallador.items.SItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "vallador", name = "Vallador", version = "0.7", acceptedMinecraftVersions = "[1.10.2]")
public class Vallador
{
	public static final String MOD_ID = "vallador";
	@Mod.Instance(value = MOD_ID)
	public static Vallador instance;
	
	@SidedProxy(clientSide = "com.vallador.core.ClientProxy", serverSide = "com.vallador.core.CommonProxy")
	public static CommonProxy proxy;
	
	public static CreativeTabs tab = new CreativeTabs("Vallador")
			{
				@SideOnly(Side.CLIENT)
				public String func_78024_c()
				{
					return "Vallador";
				}
				
				@Override
				public Item func_78016_d()
				{
					// This is Vallador's own SBlocks, not the one Deco imports from com.elromex.
					return Item.func_150898_a(SBlocks.chimney);
				}
			};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		// Loaded first so that ConfigData values such as requireSource are set before any block
		// reads them.
		ConfigData.load(evt.getSuggestedConfigurationFile());
		SBlocks.INSTANCE.init();
		SItems.INSTANCE.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent evt)
	{
		SCrafting.init();
		proxy.init();
	}
}
