// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.onemoreboss.OneMoreBossMod;
import net.mcreator.onemoreboss.init.OneMoreBossModEntities;
import net.mcreator.onemoreboss.init.OneMoreBossModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this runs the mod's constructor,
	 * setup and registration, then prints each spawn egg's settings and marks textures missing
	 * from /assets/.
	 */
	public static void main(String[] args) {
		new OneMoreBossMod();
		OneMoreBossModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		OneMoreBossModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		OneMoreBossModEntityRenderers.registerEntityRenderers(renderers);
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			var type = egg.type.get();
			MobRenderer renderer = ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level())).location();
			System.out.printf("%s %x/%x %s %sx%s fireImmune=%s %s %s shadow=%s %s%s%n", name, egg.background, egg.highlight,
					type.m_20615_(new Level()).getClass().getSimpleName(), type.width, type.height, type.fireImmune,
					attributes.get(type).values(), renderer.model, renderer.shadowRadius, texture,
					Main.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " (missing)" : "");
		});
	}
}
