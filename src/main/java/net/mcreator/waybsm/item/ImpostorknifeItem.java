/*
 * Registers one sword item through the mod's element system. initElements adds a supplier to
 * elements.items, and Forge fills the static block field once an item named impostorknife is
 * registered under waybsm. The sword uses an anonymous tier that repairs with MinisusItem.block.
 * It appends two tooltip lines and returns true from func_77636_d for every stack.
 */
package net.mcreator.waybsm.item;

import java.util.List;

import net.mcreator.waybsm.WaybsmModElements;
import net.mcreator.waybsm.itemgroup.WaybsmItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WaybsmModElements.ModElement.Tag
public class ImpostorknifeItem extends WaybsmModElements.ModElement {
	@ObjectHolder("waybsm:impostorknife")
	public static final Item block = null;

	public ImpostorknifeItem(WaybsmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the SwordItem and its tier are built only when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9997f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MinisusItem.block each time this is called, so it picks up the value the
				// registry fills in instead of the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(MinisusItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WaybsmItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, and the two fixed lines are appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("oh....."));
				list.add(new StringTextComponent("welp your sus now ; )"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("impostorknife"));
	}
}
