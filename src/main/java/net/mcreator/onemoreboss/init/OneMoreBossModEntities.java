/*
 * Declares four mob entity types for the one_more_boss namespace through a DeferredRegister and
 * finishes their setup from two mod-bus events. Each field builds its EntityType.Builder as soon
 * as the class loads, but hands the register only a supplier, so the final build happens when
 * Forge fires the entity-type registry event, and only if REGISTRY has been attached to the mod
 * event bus. The get calls here, in the renderer class and in the spawn-egg class depend on that
 * having happened. Common setup then queues each entity class's static init, and attribute
 * creation pairs each type with the attribute set its class builds.
 */
package net.mcreator.onemoreboss.init;

import net.mcreator.onemoreboss.entity.ArminuffGulianyEntity;
import net.mcreator.onemoreboss.entity.BOSSEntity;
import net.mcreator.onemoreboss.entity.HerobrineEntity;
import net.mcreator.onemoreboss.entity.SpecialForcesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneMoreBossModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in textual order, and register
	 * reads REGISTRY, so declaring it later would leave it null and throw when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "one_more_boss");
	/**
	 * All four builders use MONSTER, velocity updates, tracking range 64, update interval 3 and a
	 * client factory from the same constructor; they differ in the m_20699_ arguments, and only
	 * SPECIAL_FORCES leaves out m_20719_().
	 */
	public static final RegistryObject<EntityType<BOSSEntity>> BOSS = register("boss",
			EntityType.Builder.<BOSSEntity>m_20704_(BOSSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BOSSEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArminuffGulianyEntity>> ARMINUFF_GULIANY = register(
			"arminuff_guliany",
			EntityType.Builder.<ArminuffGulianyEntity>m_20704_(ArminuffGulianyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArminuffGulianyEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SpecialForcesEntity>> SPECIAL_FORCES = register("special_forces",
			EntityType.Builder.<SpecialForcesEntity>m_20704_(SpecialForcesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialForcesEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The supplier captures both the builder and the name, so m_20712_ gets the same string as the
	 * registry id, for example "boss" for BOSS, and runs only when the register invokes it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them on
		// the main thread in the order written.
		event.enqueueWork(() -> {
			BOSSEntity.init();
			HerobrineEntity.init();
			ArminuffGulianyEntity.init();
			SpecialForcesEntity.init();
		});
	}

	/**
	 * The four put calls mirror the four fields; each m_22265_ turns the builder from
	 * createAttributes into the attribute supplier Forge stores for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOSS.get(), BOSSEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ARMINUFF_GULIANY.get(), ArminuffGulianyEntity.createAttributes().m_22265_());
		event.put(SPECIAL_FORCES.get(), SpecialForcesEntity.createAttributes().m_22265_());
	}
}
