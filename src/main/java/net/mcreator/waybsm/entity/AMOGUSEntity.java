/*
 * Element with sort id 1: a static EntityType plus a renderer handler on the mod bus, and no
 * blocks or items.
 */
package net.mcreator.waybsm.entity;

import net.mcreator.waybsm.WaybsmModElements;
import net.mcreator.waybsm.entity.renderer.AMOGUSRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WaybsmModElements.ModElement.Tag
public class AMOGUSEntity extends WaybsmModElements.ModElement {
	public static final EntityType<Entity> entity = new EntityType<>();

	public AMOGUSEntity(WaybsmModElements instance) {
		super(instance, 1);
		// This runs inside WaybsmMod's field setup, so this handler joins the bus before WaybsmMod
		// itself does.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AMOGUSRenderer.ModelRegisterHandler());
	}
}
