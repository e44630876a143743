/*
 * Registers, on the client, how AMOGUSEntity.entity is drawn. When the model registry event
 * reaches registerModels, a renderer factory is handed to RenderingRegistry. Because
 * registerModels is an instance method, the annotation only takes effect once a
 * ModelRegisterHandler instance is registered on the event bus.
 */
package net.mcreator.waybsm.entity.renderer;

import net.mcreator.waybsm.entity.AMOGUSEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AMOGUSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AMOGUSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("waybsm:textures/imposter2.png");
						}
					});
		}
	}
}
