/*
 * Sort id 7 element whose initElements adds a CustomPortalBlock supplier named outer_space_portal
 * and an OuterSpaceItem supplier named outer_space; the portal field holds the registered block
 * through its holder name, and portalSpawn puts a state of that block at a given position.
 */
package net.mcreator.waybsm.world.dimension;

import net.mcreator.waybsm.WaybsmModElements;
import net.mcreator.waybsm.item.OuterSpaceItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaybsmModElements.ModElement.Tag
public class OuterSpaceDimension extends WaybsmModElements.ModElement {
	@ObjectHolder("waybsm:outer_space_portal")
	public static final CustomPortalBlock portal = null;

	public OuterSpaceDimension(WaybsmModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("outer_space_portal"));
		elements.items.add(() -> new OuterSpaceItem().setRegistryName("outer_space"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
