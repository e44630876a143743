// Minecraft stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	public final IItemTier tier;
	public SwordItem(IItemTier tier, int damage, float speed, Properties props) { super(props.func_200918_c(tier.func_200926_a())); this.tier = tier; }
}
