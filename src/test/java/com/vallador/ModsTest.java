/*
 * Loads both mods once through Loader.main as a client, then checks registrations, variant meta
 * mapping, when chimneys smoke, config loading and recipes. All tests read the registries from
 * that one load, and ConfigData.requireSource is a shared static, so each test sets it before
 * relying on it.
 */
package com.vallador;

import static org.junit.Assert.*;

import com.elromex.Deco;
import com.elromex.network.PacketParticle;
import com.elromex.tileentity.*;
import com.elromex.util.GuiHandler;
import com.vallador.blocks.*;
import com.vallador.core.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ModsTest
{
	static final BlockPos P = new BlockPos(0, 64, 0);
	static final IBlockState AIR = Blocks.field_150350_a.func_176223_P(), FIRE = Blocks.field_150480_ab.func_176223_P(), STONE = Blocks.field_150348_b.func_176223_P();
	/**
	 * The registry's own list, not a copy, in registration order.
	 */
	static List<Object> registered = GameRegistry.entries;
	static boolean configLoaded;
	
	@BeforeClass
	public static void load() throws Exception
	{
		Path dir = Files.createTempDirectory("config");
		// Loader gives each mod the file named modid.cfg here; Vallador's modid is vallador, as
		// its registry prefix shows.
		Files.write(dir.resolve("vallador.cfg"), "requireSource=true".getBytes());
		Loader.main(new String[] {"client", dir.toString(), "com.vallador.Vallador", "com.elromex.Deco"});
		// Saved now because later tests overwrite the static flag, in whatever order JUnit runs
		// them.
		configLoaded = ConfigData.requireSource;
	}
	
	/**
	 * A client world with a default chimney at P and the given states just below and above.
	 */
	static World world(IBlockState below, IBlockState above)
	{
		World world = new World(true);
		world.func_175656_a(P, SBlocks.chimney.func_176223_P());
		world.func_175656_a(P.func_177977_b(), below);
		world.func_175656_a(P.func_177984_a(), above);
		return world;
	}
	
	/**
	 * Returns the world's whole particle count after one display tick, so counts add up over calls
	 * on one world.
	 */
	static int smoke(World world)
	{
		SBlocks.chimney.func_180655_c(world.func_180495_p(P), world, P, null);
		return world.particles.size();
	}
	
	@Test
	public void bothModsLoadWithTheirTabs()
	{
		assertTrue(configLoaded);
		assertTrue(Vallador.proxy instanceof ClientProxy && Deco.proxy instanceof ClientProxy);
		// Loader runs mods in the order named, so Vallador's block and tab item precede Deco's.
		assertEquals(Arrays.asList(SBlocks.chimney, Vallador.tab.func_78016_d(), com.elromex.blocks.SBlocks.chimney, Deco.tab.func_78016_d()), registered);
		assertEquals("vallador:chimney deco:chimney", SBlocks.chimney.getRegistryName() + " " + ((Item)registered.get(3)).getRegistryName());
		assertEquals(TileEntityCampfire.class, GameRegistry.tileEntities.get("campfire"));
		assertEquals(TileEntityParticleBox.class, GameRegistry.tileEntities.get("particleBox"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Deco.instance) instanceof GuiHandler);
		assertEquals(PacketParticle.PacketHandler.class, NetworkRegistry.INSTANCE.channels.get("deco").serverHandlers.get(PacketParticle.class));
	}
	
	@Test
	public void variantsRoundTripThroughMeta()
	{
		List<ItemStack> list = new ArrayList<>();
		SBlocks.chimney.func_149666_a(Vallador.tab.func_78016_d(), null, list);
		assertEquals(16, list.size());
		for (int m = 0; m < 16; m++)
		{
			IBlockState state = SBlocks.chimney.func_176203_a(m);
			assertEquals(m, SBlocks.chimney.func_176201_c(state));
			assertEquals(m, SBlocks.chimney.func_180651_a(state));
			assertEquals(m, list.get(m).func_77973_b().func_77647_b(list.get(m).func_77960_j()));
		}
	}
	
	@Test
	public void chimneysSmokeOnTheClientWhereTheRuleAllows()
	{
		// Rule off: a chimney under air smokes; 30 is the total after spawnEndSmoke plus one tick.
		ConfigData.requireSource = false;
		World world = world(AIR, AIR);
		SBlocks.chimney.spawnEndSmoke(world, P);
		assertEquals(30, smoke(world));
		assertEquals(15, Collections.frequency(world.particles, EnumParticleTypes.PORTAL));
		// Remote false is the server side, which must add nothing; with no chimney placed, P reads
		// as air.
		assertEquals(0, smoke(new World(false)));
		// Rule on: fire below and air above give one tick's 15, but stone or a chimney on top
		// gives none.
		ConfigData.requireSource = true;
		IBlockState chimney = SBlocks.chimney.func_176223_P();
		assertEquals(15, smoke(world(FIRE, AIR)));
		assertEquals(0, smoke(world(FIRE, STONE)));
		assertEquals(0, smoke(world(FIRE, chimney)));
		// A furnace beside the chimney below still counts, and power lets a chimney over stone
		// smoke.
		World furnace = world(chimney, AIR);
		furnace.func_175656_a(P.func_177977_b().func_177974_f(), Blocks.field_150470_am.func_176223_P());
		assertEquals(15, smoke(furnace));
		World powered = world(STONE, AIR);
		powered.powered.add(P);
		assertEquals(15, smoke(powered));
		// With air below, fire beside the chimney itself is no source.
		World airBelow = world(AIR, AIR);
		airBelow.func_175656_a(P.func_177974_f(), FIRE);
		assertEquals(0, smoke(airBelow));
	}
	
	@Test
	public void configWithoutTheKeyOrFileLeavesRequireSourceOff() throws Exception
	{
		// An empty file, then no file at all, must each turn a true flag off.
		File file = File.createTempFile("vallador", ".cfg");
		ConfigData.requireSource = true;
		ConfigData.load(file);
		assertFalse(ConfigData.requireSource);
		ConfigData.requireSource = true;
		file.delete();
		ConfigData.load(file);
		assertFalse(ConfigData.requireSource);
	}
	
	@Test
	public void eachModAddsSixteenChimneyRecipesOfItsOwnShape()
	{
		// Vallador's sixteen three-row recipes come first, then Deco's sixteen two-row ones;
		// recipe i makes meta i % 16 of its mod's chimney item.
		assertEquals(32, GameRegistry.recipes.size());
		for (int i = 0; i < 32; i++)
		{
			Object[] recipe = GameRegistry.recipes.get(i);
			assertSame(registered.get(i < 16 ? 1 : 3), ((ItemStack)recipe[0]).func_77973_b());
			assertEquals(i % 16, ((ItemStack)recipe[0]).func_77960_j());
			assertEquals(i < 16 ? 3 : 2, ((String[])recipe[1]).length);
		}
		// Entries are output, rows, 'X', material; recipe 25 is Deco's meta 9, so MATERIALS[9] at
		// metadata 1.
		ItemStack granite = (ItemStack)GameRegistry.recipes.get(25)[3];
		assertNotNull(granite.func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150348_b), granite.func_77973_b());
		assertEquals(1, granite.func_77960_j());
	}
}
