// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;import java.util.*;import net.minecraftforge.event.*;import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	/**
	 * Forge has no such field and uses the active mod's namespace; here Main sets it.
	 */
	public static String modid;
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception { for (Object l : listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().type() == ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0])) m.invoke(l, event); }
}
