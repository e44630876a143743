// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;import net.minecraft.client.util.*;import net.minecraft.entity.*;import net.minecraft.inventory.*;import net.minecraft.util.*;import net.minecraft.util.text.*;import net.minecraft.world.*;import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Minecraft's Item keeps no Properties field; it copies values out of them in its constructor.
	 */
	public final Properties props;
	public Item(Properties props) { this.props = props; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public boolean func_77636_d(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public boolean fireImmune;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
