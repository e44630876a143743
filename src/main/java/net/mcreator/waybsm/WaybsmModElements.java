/*
 * Collects the mod's content: the constructor makes one object per element class, sorts them by
 * sortid and runs initElements in that order, letting elements append block and item suppliers to
 * the shared lists WaybsmMod reads later.
 */
package net.mcreator.waybsm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.waybsm.entity.AMOGUSEntity;
import net.mcreator.waybsm.entity.ImpostorEntity;
import net.mcreator.waybsm.gui.SusguiGui;
import net.mcreator.waybsm.item.ImpostorknifeItem;
import net.mcreator.waybsm.item.MinisusItem;
import net.mcreator.waybsm.item.SusItem;
import net.mcreator.waybsm.world.dimension.OuterSpaceDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class WaybsmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WaybsmModElements() {
		// Constructors run here unsorted; only initElements follows sortid, e.g. MinisusItem (4)
		// before OuterSpaceDimension (7), which fixes the item order.
		Stream.of(new AMOGUSEntity(this), new ImpostorEntity(this), new SusguiGui(this), new MinisusItem(this),
				new SusItem(this), new ImpostorknifeItem(this), new OuterSpaceDimension(this))
				.sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final WaybsmModElements elements;
		protected final int sortid;

		public ModElement(WaybsmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
