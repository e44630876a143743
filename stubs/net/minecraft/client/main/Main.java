// Minecraft stand-in: the game client start; loads the mod as Forge would.
package net.minecraft.client.main;
import java.lang.reflect.*;import java.nio.file.*;import java.util.*;import sun.misc.*;import net.minecraft.util.*;import net.minecraftforge.client.event.*;import net.minecraftforge.event.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.anvil.use"));
		List<Class<?>> classes = new ArrayList<>();
		for (var u : Collections.list(ClassLoader.getSystemResources(""))) { Path root = Path.of(u.toURI()); for (var p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'))); }
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var c : classes) if (c.isAnnotationPresent(Mod.class)) { FMLJavaModLoadingContext.modid = c.getAnnotation(Mod.class).value(); c.getConstructor().newInstance(); }
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
		// Only block and item events are posted here, while Forge fires one per registry.
		for (var r : registries.subList(0, 2)) bus.post(new RegistryEvent.Register<>(r));
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		var unsafe = (Unsafe) f.get(null);
		for (var c : classes) for (var h : c.getDeclaredFields()) for (var r : registries) if (h.isAnnotationPresent(ObjectHolder.class) && r.type().isAssignableFrom(h.getType())) unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), r.getValue(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
		for (var r : registries) System.out.println(r.type().getSimpleName() + ": " + r.map().keySet());
	}
}
