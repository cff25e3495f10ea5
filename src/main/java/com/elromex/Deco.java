/*
 * Forge mod entry point for "deco". Forge calls preInit and then init. In preInit it builds the
 * blocks and items, registers two tile entity classes, the GUI handler and a network channel. In
 * init it sets up crafting and runs the proxy's init. The static creative tab is drawn with the
 * chimney block's item.
 */
package com.elromex;

import com.elromex.blocks.SBlocks;
import com.vallador.core.CommonProxy;
import com.elromex.crafting.SCrafting;
import com.elromex.items.SItems;
import com.elromex.network.PacketParticle;
import com.elromex.tileentity.TileEntityCampfire;
import com.elromex.tileentity.TileEntityParticleBox;
import com.elromex.util.GuiHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "deco", name = "Simple Decorations", version = "0.1", acceptedMinecraftVersions = "[1.10.2]")
public class Deco
{
	public static final String MOD_ID = "deco";
	@Mod.Instance(value = MOD_ID)
	public static Deco instance;
	
	/**
	 * Forge fills this with the client or server class named here, by side. Both names are in
	 * com.vallador.core, so this mod shares Vallador's proxy classes.
	 */
	@SidedProxy(clientSide = "com.vallador.core.ClientProxy", serverSide = "com.vallador.core.CommonProxy")
	public static CommonProxy proxy;
	private GuiHandler gui = new GuiHandler();
	
	/**
	 * Stays null until preInit creates the channel, so nothing may send packets before then.
	 */
	public static SimpleNetworkWrapper snw;
	
	public static CreativeTabs tab = new CreativeTabs("Deco")
			{
				@SideOnly(Side.CLIENT)
				public String func_78024_c()
				{
					return "Simple Decorations";
				}
				
				@Override
				public Item func_78016_d()
				{
					// This reads SBlocks.chimney each time it is called, so it depends on
					// SBlocks.INSTANCE.init() having set that field.
					return Item.func_150898_a(SBlocks.chimney);
				}
			};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		SBlocks.INSTANCE.init();
		SItems.INSTANCE.init();
		GameRegistry.registerTileEntity(TileEntityCampfire.class, "campfire");
		GameRegistry.registerTileEntity(TileEntityParticleBox.class, "particleBox");
		NetworkRegistry.INSTANCE.registerGuiHandler(this, gui);
		
		snw = NetworkRegistry.INSTANCE.newSimpleChannel("deco");
		// Discriminator 0 is taken by this message, so another message type on the same channel
		// needs a different id. Side.SERVER makes the handler run on the receiving server.
		snw.registerMessage(PacketParticle.PacketHandler.class, PacketParticle.class, 0, Side.SERVER);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent evt)
	{
		// Runs after preInit, so crafting can use the blocks and items created there.
		SCrafting.init();
		proxy.init();
	}
}
