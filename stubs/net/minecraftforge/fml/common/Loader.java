// Stand-in for FML's Loader, the start. Args: client or server, config folder, mod classes.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static String activeModId;
	
	public static void main(String[] args) throws Exception
	{
		List<Object> mods = new ArrayList<>();
		for (int i = 2; i < args.length; i++)
		{
			Class<?> type = Class.forName(args[i]);
			mods.add(type.newInstance());
			for (Field field : type.getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					// Injects the mod of this class and ignores the annotation's value, while FML
					// injects the mod whose modid that value names.
					field.set(null, mods.get(i - 2));
				}
			}
		}
		send(mods, modid -> new FMLPreInitializationEvent(new File(args[1], modid + ".cfg")));
		send(mods, modid -> new FMLInitializationEvent());
		for (Object mod : mods)
		{
			System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + args[0]);
		}
		long blocks = GameRegistry.entries.stream().filter(entry -> entry instanceof Block).count();
		System.out.println("Registered " + blocks + " blocks, " + (GameRegistry.entries.size() - blocks) + " items, " + GameRegistry.tileEntities.size() + " tile entities, " + GameRegistry.recipes.size() + " recipes");
	}
	
	private static void send(List<Object> mods, Function<String, Object> event) throws Exception
	{
		for (Object mod : mods)
		{
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			Object evt = event.apply(activeModId);
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == evt.getClass())
				{
					method.invoke(mod, evt);
				}
			}
		}
		activeModId = null;
	}
}
