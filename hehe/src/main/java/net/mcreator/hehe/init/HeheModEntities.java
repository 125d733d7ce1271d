/*
 * Registers the mod's entity types, then runs per-entity setup hooks and supplies attribute sets
 * for the mob types. Each field passes a builder to register, which defers the final build to the
 * registry supplier. Common setup later runs each mob's static init on the main thread, and the
 * attribute event pairs each registered mob type with the attributes its class creates. The two
 * projectile types, KILLER and F, get neither an init call nor attributes.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.entity.AmoungUsEntity;
import net.mcreator.hehe.entity.CreaturEntity;
import net.mcreator.hehe.entity.CreeperrrEntity;
import net.mcreator.hehe.entity.FEntity;
import net.mcreator.hehe.entity.ImpastaEntity;
import net.mcreator.hehe.entity.KillerEntity;
import net.mcreator.hehe.entity.LolEntity;
import net.mcreator.hehe.entity.StrangethingEntity;
import net.mcreator.hehe.entity.WatEntity;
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
public class HeheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hehe");
	/**
	 * The builder chain runs when this class loads, but the type itself is built only inside the
	 * supplier that register creates.
	 */
	public static final RegistryObject<EntityType<CreaturEntity>> CREATUR = register("creatur",
			EntityType.Builder.<CreaturEntity>m_20704_(CreaturEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CreaturEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Projectile entries use the MISC category and an update interval of 1 instead of the 3 the
	 * mobs use, and their ids carry a projectile_ prefix that the field names drop.
	 */
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("projectile_killer",
			EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MISC).setCustomClientFactory(KillerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LolEntity>> LOL = register("lol",
			EntityType.Builder.<LolEntity>m_20704_(LolEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FEntity>> F = register("projectile_f",
			EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MISC).setCustomClientFactory(FEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreeperrrEntity>> CREEPERRR = register("creeperrr",
			EntityType.Builder.<CreeperrrEntity>m_20704_(CreeperrrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(CreeperrrEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The field and id say herobrine, while the class, renderer and attributes all come from
	 * WatEntity, so search for both names when changing this mob.
	 */
	public static final RegistryObject<EntityType<WatEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<WatEntity>m_20704_(WatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmoungUsEntity>> AMOUNG_US = register("amoung_us",
			EntityType.Builder.<AmoungUsEntity>m_20704_(AmoungUsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmoungUsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangethingEntity>> STRANGETHING = register("strangething",
			EntityType.Builder.<StrangethingEntity>m_20704_(StrangethingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangethingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 420 is far above the 64 that six of the nine entries use (CREATUR uses
	 * 100, CREEPERRR 65).
	 */
	public static final RegistryObject<EntityType<ImpastaEntity>> IMPASTA = register("impasta", EntityType.Builder.<ImpastaEntity>m_20704_(ImpastaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(420).setUpdateInterval(3).setCustomClientFactory(ImpastaEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The supplier captures the builder and builds it with the same string used as the registry
	 * id, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup threads, so the hooks run one
		// after another on the main thread instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			CreaturEntity.init();
			LolEntity.init();
			CreeperrrEntity.init();
			WatEntity.init();
			AmoungUsEntity.init();
			StrangethingEntity.init();
			ImpastaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after entity registration, so get() resolves here. Each of the seven mob types
		// registered above has a line, and a new non-projectile type needs one too.
		event.put(CREATUR.get(), CreaturEntity.createAttributes().m_22265_());
		event.put(LOL.get(), LolEntity.createAttributes().m_22265_());
		event.put(CREEPERRR.get(), CreeperrrEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), WatEntity.createAttributes().m_22265_());
		event.put(AMOUNG_US.get(), AmoungUsEntity.createAttributes().m_22265_());
		event.put(STRANGETHING.get(), StrangethingEntity.createAttributes().m_22265_());
		event.put(IMPASTA.get(), ImpastaEntity.createAttributes().m_22265_());
	}
}
