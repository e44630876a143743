// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.*;
public class ItemStack {
	public final Item item;
	public int damage, count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Ignores creative mode and Unbreaking, unlike the game.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if (item.props.maxDamage > 0 && (damage += amount) >= item.props.maxDamage) { count = 0; onBroken.accept(entity); } }
}
