// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;import net.minecraft.block.*;import net.minecraft.util.math.*;
public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Ignores flags, unlike the game.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
