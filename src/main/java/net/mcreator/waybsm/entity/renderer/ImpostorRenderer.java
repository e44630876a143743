/*
 * Registers, on the client, how ImpostorEntity.entity is drawn. A factory is handed to
 * RenderingRegistry that builds a MobRenderer around a CreeperModel with a fixed texture. Because
 * the subscribed method is not static, the annotation only takes effect once a
 * ModelRegisterHandler instance is registered on the event bus.
 */
package net.mcreator.waybsm.entity.renderer;

import net.mcreator.waybsm.entity.ImpostorEntity;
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
public class ImpostorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ImpostorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("waybsm:textures/imposter1.png");
						}
					});
		}
	}
}
