/*
 * Draws BOSSEntity on the client with the vanilla PiglinModel, baked through the context from a
 * ModelLayers entry, plus a 0.5 shadow radius.
 */
package net.mcreator.onemoreboss.client.renderer;

import net.mcreator.onemoreboss.entity.BOSSEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BOSSRenderer
		extends
			MobRenderer<BOSSEntity, PiglinModel<BOSSEntity>> {
	public BOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for all instances, since the entity parameter is unused; the
	 * string splits at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(BOSSEntity entity) {
		return new ResourceLocation("one_more_boss:textures/entities/stripes.png");
	}
}
