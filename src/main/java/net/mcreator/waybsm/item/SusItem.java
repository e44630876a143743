/*
 * Builds one armor material and registers four pieces on it: head, chest, legs and feet. Each
 * piece is added to elements.items as a supplier whose registry name matches one of the
 * ObjectHolder fields, which Forge then fills. All four suppliers capture the same material
 * instance. A piece's texture path depends only on the slot it is drawn in.
 */
package net.mcreator.waybsm.item;

import net.mcreator.waybsm.WaybsmModElements;
import net.mcreator.waybsm.itemgroup.WaybsmItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WaybsmModElements.ModElement.Tag
public class SusItem extends WaybsmModElements.ModElement {
	@ObjectHolder("waybsm:sus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("waybsm:sus_chestplate")
	public static final Item body = null;
	@ObjectHolder("waybsm:sus_leggings")
	public static final Item legs = null;
	@ObjectHolder("waybsm:sus_boots")
	public static final Item boots = null;

	public SusItem(WaybsmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base value times 999. Index 0 gives 13 * 999 = 12987,
				// and index 3 gives 11 * 999 = 10989.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 999;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 999, so the value does not change with the slot.
				return new int[] { 999, 999, 999, 999 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call, and a ResourceLocation without a
				// namespace resolves to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MinisusItem.block is read when this method is called, not when the material is
				// created in initElements.
				return Ingredient.func_193369_a(new ItemStack(MinisusItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sus";
			}

			@Override
			public float func_200901_e() {
				// Returns 2 and 0.1f below as fixed values that are the same for every piece.
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction is deferred until the supplier runs, and the material above is shared by
		// reference among all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WaybsmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer. Drawn in LEGS this gives sus1_layer_2.png,
				// and in any other slot sus1_layer_1.png. The three pieces below repeat the same
				// rule.
				return "waybsm:textures/models/armor/sus1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WaybsmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waybsm:textures/models/armor/sus1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WaybsmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waybsm:textures/models/armor/sus1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WaybsmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "waybsm:textures/models/armor/sus1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("sus_boots"));
	}
}
