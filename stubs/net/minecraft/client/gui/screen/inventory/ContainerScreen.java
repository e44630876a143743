// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;
import java.util.*;import com.mojang.blaze3d.matrix.*;import net.minecraft.client.*;import net.minecraft.entity.player.*;import net.minecraft.inventory.container.*;import net.minecraft.util.text.*;
/**
 * Drawing here only appends text to drawn for tests to read, whereas Minecraft's ContainerScreen
 * renders to the window.
 */
public abstract class ContainerScreen<T extends Container> {
	public final List<String> drawn = new ArrayList<>();
	public final ContainerScreen<T> field_230712_o_ = this;
	public int field_146999_f, field_147000_g, field_230708_k_, field_230709_l_;
	public Minecraft field_230706_i_;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_231158_b_(Minecraft mc, int w, int h) { field_230706_i_ = mc; field_230708_k_ = w; field_230709_l_ = h; }
	public void func_230430_a_(MatrixStack m, int x, int y, float t) { func_230450_a_(m, t, x, y); func_230451_b_(m, x, y); }
	protected abstract void func_230450_a_(MatrixStack m, float t, int x, int y);
	protected void func_230451_b_(MatrixStack m, int x, int y) {}
	public void func_230446_a_(MatrixStack m) {}
	protected void func_230459_a_(MatrixStack m, int x, int y) {}
	public void func_238463_a_(MatrixStack m, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add("blit " + x + "," + y + " " + w + "x" + h); }
	public void func_238421_b_(MatrixStack m, String s, float x, float y, int color) { drawn.add(s + " " + x + "," + y); }
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
