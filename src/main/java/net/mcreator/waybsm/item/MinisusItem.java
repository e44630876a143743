/*
 * Sort id 4 element that adds a supplier for a plain minisus Item in the mod tab; Forge fills the
 * holder field once that item is registered.
 */
package net.mcreator.waybsm.item;

import net.mcreator.waybsm.WaybsmModElements;
import net.mcreator.waybsm.itemgroup.WaybsmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaybsmModElements.ModElement.Tag
public class MinisusItem extends WaybsmModElements.ModElement {
	@ObjectHolder("waybsm:minisus")
	public static final Item block = null;

	public MinisusItem(WaybsmModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The bare name takes the mod's namespace, matching waybsm:minisus above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WaybsmItemGroup.tab)).setRegistryName("minisus"));
	}
}
