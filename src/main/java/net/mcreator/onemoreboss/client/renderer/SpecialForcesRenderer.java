/*
 * Draws SpecialForcesEntity on the client using the vanilla CreeperModel, baked via the context
 * from a ModelLayers entry, and a 0.5 shadow radius.
 */
package net.mcreator.onemoreboss.client.renderer;

import net.mcreator.onemoreboss.entity.SpecialForcesEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialForcesRenderer
		extends
			MobRenderer<SpecialForcesEntity, CreeperModel<SpecialForcesEntity>> {
	public SpecialForcesRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every SpecialForcesEntity shares this texture because the method ignores its argument; the
	 * file must exist under one_more_boss at textures/entities for rendering to find it.
	 */
	@Override
	public ResourceLocation m_5478_(SpecialForcesEntity entity) {
		return new ResourceLocation("one_more_boss:textures/entities/gggg.png");
	}
}
