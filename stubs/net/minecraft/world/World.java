// Stand-in for Minecraft's World: particles are listed, not drawn.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final Set<BlockPos> powered = new HashSet<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * True only for positions added to powered; Minecraft checks redstone power reaching the
	 * block.
	 */
	public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
	public void func_175682_a(EnumParticleTypes type, boolean always, double x, double y, double z, double dx, double dy, double dz, int... args) { particles.add(type); }
}
