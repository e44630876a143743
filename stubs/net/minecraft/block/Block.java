// Minecraft stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public BlockState func_176223_P() { return new BlockState(this); }
}
