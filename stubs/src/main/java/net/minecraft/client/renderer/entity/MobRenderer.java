// Stand-in (stubs/) for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public void render(T entity, float partialTick) {
		// Head yaw and pitch are fixed at 0, unlike the game's.
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(new PoseStack(), null, 0xF000F0, 0xA0000, 1, 1, 1, 1);
		super.render(entity, partialTick);
	}
}
