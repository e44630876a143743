/*
 * Sort id 2 element built like AMOGUSEntity: a static EntityType, no blocks or items, and
 * ImpostorRenderer's handler registered on the mod bus.
 */
package net.mcreator.waybsm.entity;

import net.mcreator.waybsm.WaybsmModElements;
import net.mcreator.waybsm.entity.renderer.ImpostorRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WaybsmModElements.ModElement.Tag
public class ImpostorEntity extends WaybsmModElements.ModElement {
	public static final EntityType<Entity> entity = new EntityType<>();

	public ImpostorEntity(WaybsmModElements instance) {
		super(instance, 2);
		// Registered at construction, before sorting, so it comes ahead of WaybsmMod's own bus
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ImpostorRenderer.ModelRegisterHandler());
	}
}
