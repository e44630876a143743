// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties props) { super(props.func_200918_c(material.func_200896_a(slot))); this.material = material; }
}
