// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;import net.minecraft.world.*;
public class Entity {
	public final World field_70170_p;
	public BlockPos pos = new BlockPos(0, 0, 0);
	public Entity(World world) { field_70170_p = world; }
	public BlockPos func_233580_cy_() { return pos; }
}
