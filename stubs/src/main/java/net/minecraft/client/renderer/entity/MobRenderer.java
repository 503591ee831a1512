// Stand-in for Minecraft 1.14.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;
	public final float field_76989_e;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		field_76990_c.bindTexture(func_110775_a(entity));
		float age = entity.field_70173_aa + partialTicks;
		// Zero limb swing and head angles here; Minecraft derives them from the entity.
		field_77045_g.func_212844_a_(entity, 0, 0, age, 0, 0, 0.0625F);
		field_77045_g.func_78088_a(entity, 0, 0, age, 0, 0, 0.0625F);
	}
}
