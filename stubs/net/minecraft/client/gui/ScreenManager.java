// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;import net.minecraft.client.*;import net.minecraft.client.gui.screen.inventory.*;import net.minecraft.entity.player.*;import net.minecraft.inventory.container.*;import net.minecraft.util.text.*;
public class ScreenManager {
	public interface IScreenFactory<M extends Container> { ContainerScreen<M> create(M c, PlayerInventory i, ITextComponent t); }
	static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M> f) { factories.put(t, f); }
	public static <M extends Container> void open(ContainerType<M> t, int id, ITextComponent title) { var mc = Minecraft.func_71410_x(); var i = mc.field_71439_g.field_71071_by; mc.display(((IScreenFactory<M>) factories.get(t)).create(t.factory.apply(id, i), i, title)); }
}
