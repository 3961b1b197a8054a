/*
 * Client-only wiring that, on the renderer-registration event, pairs each of the four entity types
 * from OneMoreBossModEntities with its renderer constructor.
 */
package net.mcreator.onemoreboss.init;

import net.mcreator.onemoreboss.client.renderer.ArminuffGulianyRenderer;
import net.mcreator.onemoreboss.client.renderer.BOSSRenderer;
import net.mcreator.onemoreboss.client.renderer.HerobrineRenderer;
import net.mcreator.onemoreboss.client.renderer.SpecialForcesRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneMoreBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that Forge later calls with an
		// EntityRendererProvider.Context, so no renderer is built here; get works because entity
		// types are registered before this event fires.
		event.registerEntityRenderer(OneMoreBossModEntities.BOSS.get(), BOSSRenderer::new);
		event.registerEntityRenderer(OneMoreBossModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(OneMoreBossModEntities.ARMINUFF_GULIANY.get(), ArminuffGulianyRenderer::new);
		event.registerEntityRenderer(OneMoreBossModEntities.SPECIAL_FORCES.get(), SpecialForcesRenderer::new);
	}
}
