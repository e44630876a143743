// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;import net.minecraft.entity.*;import net.minecraft.util.*;
public abstract class MobRenderer {
	public MobRenderer(Object renderManager, CreeperModel model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
