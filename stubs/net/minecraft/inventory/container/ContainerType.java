// Minecraft stand-in.
package net.minecraft.inventory.container;
import java.util.function.*;import net.minecraft.entity.player.*;
public class ContainerType<T extends Container> {
	public final BiFunction<Integer, PlayerInventory, T> factory;
	public ContainerType(BiFunction<Integer, PlayerInventory, T> factory) { this.factory = factory; }
}
