/*
 * Checks the mod's wiring through the shared registries, which the static block fills once by
 * constructing OneMoreBossMod. The expected strings list types and eggs in registration order, so
 * reordering registrations changes them.
 */
package net.mcreator.onemoreboss;

import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.onemoreboss.init.OneMoreBossModEntities;
import net.mcreator.onemoreboss.init.OneMoreBossModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class OneMoreBossModTest {
	static {
		new OneMoreBossMod();
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnMob() {
		// Every item is cast to ForgeSpawnEggItem, so any other item fails the test; each egg's
		// type builds an entity in a new Level, and its class name is compared.
		assertEquals("[BOSSEntity, HerobrineEntity, ArminuffGulianyEntity, SpecialForcesEntity]", ITEMS.values().stream()
				.map(egg -> ((ForgeSpawnEggItem) egg).type.get().m_20615_(new Level()).getClass().getSimpleName())
				.toList().toString());
	}

	@Test
	public void typesKeepTheirBuildersSettings() {
		// Floats print in their shortest form, so a type sized 0.6 by 1.7 without fire immunity
		// reads 'false 0.6x1.7'.
		assertEquals("[true 0.6x1.95, true 0.6x1.8, true 0.9x0.9, false 0.6x1.7]", ENTITY_TYPES.values().stream()
				.map(type -> type.fireImmune + " " + type.width + "x" + type.height).toList().toString());
	}

	@Test
	public void attributeCreationGivesEachTypeAnEntry() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		OneMoreBossModEntities.registerAttributes(event);
		assertEquals(4, event.size());
	}

	@Test
	public void eachRendererGivesAShippedTexture() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		OneMoreBossModEntityRenderers.registerEntityRenderers(event);
		for (var type : ENTITY_TYPES.values()) {
			// A type with no registered renderer makes event.get return null and fails here; a
			// texture 'one_more_boss:a/b.png' is looked up as /assets/one_more_boss/a/b.png.
			String texture = ((EntityRendererProvider) event.get(type)).create(new EntityRendererProvider.Context())
					.m_5478_(type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level())).location();
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
