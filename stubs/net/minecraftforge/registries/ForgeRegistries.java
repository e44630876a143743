// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.block.*;import net.minecraft.item.*;import net.minecraft.util.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public record Registry<T extends ForgeRegistryEntry<?>>(Class<?> type, Map<ResourceLocation, T> map) {
		Registry(Class<?> type) { this(type, new LinkedHashMap<>()); }
		/**
		 * A null name is accepted here, while Forge's registry rejects it.
		 */
		public void register(T entry) { map.put(entry.name, entry); }
		public T getValue(ResourceLocation name) { return map.get(name); }
	}
}
