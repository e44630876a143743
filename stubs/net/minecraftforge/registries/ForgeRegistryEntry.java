// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;import net.minecraftforge.fml.javafmlmod.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming is allowed here, while Forge throws if a name is already set.
	 */
	public V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : FMLJavaModLoadingContext.modid + ":" + n); return (V) this; }
}
