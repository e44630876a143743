// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;import net.minecraft.entity.*;import net.minecraft.item.*;import net.minecraft.util.*;import net.minecraft.util.math.*;import net.minecraft.world.*;
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public boolean mayEdit = true;
	public PlayerEntity(World world) { super(world); }
	/**
	 * mayEdit has no Minecraft counterpart; here it alone decides this answer.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Hand hand) {}
	public void func_71053_j() { Minecraft.func_71410_x().display(null); }
}
