/*
 * Registers one ForgeSpawnEggItem per entity type under one_more_boss, each taking the entity's
 * RegistryObject as its supplier so the egg looks up the built type lazily instead of needing it
 * at item registration. The two int arguments are the egg's base and spot colours as packed ints.
 */
package net.mcreator.onemoreboss.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneMoreBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"one_more_boss");
	/**
	 * Like the entity register, REGISTRY only runs these suppliers once it is attached to the mod
	 * event bus.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(OneMoreBossModEntities.BOSS, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(OneMoreBossModEntities.HEROBRINE, -13434625, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> ARMINUFF_GULIANY_SPAWN_EGG = REGISTRY.register(
			"arminuff_guliany_spawn_egg",
			() -> new ForgeSpawnEggItem(OneMoreBossModEntities.ARMINUFF_GULIANY, -13108, -39322, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so this egg's spots match its base.
	 */
	public static final RegistryObject<Item> SPECIAL_FORCES_SPAWN_EGG = REGISTRY.register("special_forces_spawn_egg",
			() -> new ForgeSpawnEggItem(OneMoreBossModEntities.SPECIAL_FORCES, -16777216, -16777216,
					new Item.Properties()));
}
