/*
 * When used on a block face, this item spawns the outer space portal in the neighbouring position
 * and then damages the stack by one. It extends Item directly and sits in a vanilla item group.
 */
package net.mcreator.waybsm.item;

import net.mcreator.waybsm.world.dimension.OuterSpaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OuterSpaceItem extends Item {
	@ObjectHolder("waybsm:outer_space")
	public static final Item block = null;

	public OuterSpaceItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face. For example, clicking the top of (10,
		// 64, 10) gives (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without touching the world when the player may not edit that position with
		// this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else {
			boolean success = false;
			// The portal is spawned only when this check on the target passes; otherwise the
			// result is FAIL and the stack keeps its damage.
			if (world.func_175623_d(pos)) {
				OuterSpaceDimension.portal.portalSpawn(world, pos);
				// The callback runs if the stack breaks, and it receives the hand taken from the
				// context.
				itemstack.func_222118_a(1, entity, i -> {
					i.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
