/*
 * Draws ArminuffGulianyEntity on the client with the vanilla PigModel, baked from the model layer
 * the renderer context supplies, and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.onemoreboss.client.renderer;

import net.mcreator.onemoreboss.entity.ArminuffGulianyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArminuffGulianyRenderer
		extends
			MobRenderer<ArminuffGulianyEntity, PigModel<ArminuffGulianyEntity>> {
	public ArminuffGulianyRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)),
				0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the same texture, resolved from
	 * the one_more_boss namespace and the textures/entities path.
	 */
	@Override
	public ResourceLocation m_5478_(ArminuffGulianyEntity entity) {
		return new ResourceLocation("one_more_boss:textures/entities/pig.png");
	}
}
