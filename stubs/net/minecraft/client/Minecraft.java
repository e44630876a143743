// Minecraft stand-in.
package net.minecraft.client;
import javax.imageio.*;import net.minecraft.client.gui.screen.inventory.*;import net.minecraft.entity.player.*;import net.minecraft.util.*;import net.minecraft.world.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final Minecraft field_195559_v = this;
	public int width = 854, height = 480;
	public boolean repeat;
	public ResourceLocation bound;
	public ContainerScreen<?> screen;
	public PlayerEntity field_71439_g = new PlayerEntity(new World());
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_110434_K() { return this; }
	public void func_197967_a(boolean on) { repeat = on; }
	/**
	 * Throws on a missing image, where the game binds a placeholder.
	 */
	public void func_110577_a(ResourceLocation r) { try { ImageIO.read(getClass().getResource("/assets/" + r.namespace() + "/" + r.path())); bound = r; } catch (java.io.IOException e) { throw new RuntimeException(e); } }
	public void display(ContainerScreen<?> s) { if (screen != null) screen.func_231164_f_(); screen = s; if (s != null) s.func_231158_b_(this, width, height); }
}
