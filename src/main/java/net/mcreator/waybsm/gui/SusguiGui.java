/*
 * Element with sort id 3 that links a container type to a screen: initElements hands containerType
 * and SusguiGuiWindow's constructor to ScreenManager, and the type's factory builds
 * GuiContainerMod, which keeps the opening player, that player's World and the coordinates of a
 * BlockPos it returns.
 */
package net.mcreator.waybsm.gui;

import java.util.HashMap;

import net.mcreator.waybsm.WaybsmModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@WaybsmModElements.ModElement.Tag
public class SusguiGui extends WaybsmModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * One shared type object, whose factory is GuiContainerMod's (int, PlayerInventory)
	 * constructor.
	 */
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public SusguiGui(WaybsmModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		ScreenManager.func_216911_a(containerType, SusguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * The id argument is not kept.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			this.entity = inv.field_70458_d();
			this.world = entity.field_70170_p;
			BlockPos pos = entity.func_233580_cy_();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}
}
