/*
 * Holds one shared ItemGroup that items join through their Properties.
 */
package net.mcreator.waybsm.itemgroup;

import net.minecraft.item.ItemGroup;

public class WaybsmItemGroup {
	public static final ItemGroup tab = new ItemGroup();
}
