/*
 * Mod entry point, constructed by the loader: it gets the mod event bus and registers the entity
 * registry on it first, then the item registry.
 */
package net.mcreator.onemoreboss;

import net.mcreator.onemoreboss.init.OneMoreBossModEntities;
import net.mcreator.onemoreboss.init.OneMoreBossModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_more_boss")
public class OneMoreBossMod {
	public OneMoreBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneMoreBossModEntities.REGISTRY.register(bus);
		OneMoreBossModItems.REGISTRY.register(bus);
	}
}
