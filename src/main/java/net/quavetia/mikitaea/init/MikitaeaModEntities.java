/*
 * Defines the mod's ten entity types at class load and registers them on the mod bus, then wires
 * each one into later setup stages. Each type is built from an EntityType.Builder and named by
 * register(), which also queues it for the registry event. Common setup runs each entity class's
 * init() on the main thread. The attribute-creation event supplies each type's attributes from its
 * class's createAttributes(). Adding an entity means adding a constant here, a line in init(), a
 * line in registerAttributes() and a line in the client renderer class.
 */
package net.quavetia.mikitaea.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.quavetia.mikitaea.entity.AngryPigEntity;
import net.quavetia.mikitaea.entity.BOOATEntity;
import net.quavetia.mikitaea.entity.CuterEntity;
import net.quavetia.mikitaea.entity.EvokerEntity;
import net.quavetia.mikitaea.entity.KranichKackeEntity;
import net.quavetia.mikitaea.entity.LavaGodEntity;
import net.quavetia.mikitaea.entity.PixiGuyEntity;
import net.quavetia.mikitaea.entity.WaterManEntity;
import net.quavetia.mikitaea.entity.ZitterShockEntity;
import net.quavetia.mikitaea.entity.ZitteraalEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModEntities {
	/**
	 * Holds wildcard EntityType<?> because the types carry different entity parameters. It must be
	 * declared above the constants so register() finds a non-null list during static
	 * initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every builder here uses MobCategory.MONSTER, velocity updates on, tracking range 64 and
	 * update interval 3. Each also uses a custom client factory from the same constructor and ends
	 * with m_20699_(0.6f, 1.8f). Only CUTER adds an extra m_20719_() call before that last step.
	 */
	public static final EntityType<ZitterShockEntity> ZITTER_SHOCK = register("zitter_shock",
			EntityType.Builder.<ZitterShockEntity>m_20704_(ZitterShockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZitterShockEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZitteraalEntity> ZITTERAAL = register("zitteraal", EntityType.Builder.<ZitteraalEntity>m_20704_(ZitteraalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZitteraalEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PixiGuyEntity> PIXI_GUY = register("pixi_guy", EntityType.Builder.<PixiGuyEntity>m_20704_(PixiGuyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixiGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LavaGodEntity> LAVA_GOD = register("lava_god", EntityType.Builder.<LavaGodEntity>m_20704_(LavaGodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaGodEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CuterEntity> CUTER = register("cuter", EntityType.Builder.<CuterEntity>m_20704_(CuterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WaterManEntity> WATER_MAN = register("water_man", EntityType.Builder.<WaterManEntity>m_20704_(WaterManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterManEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BOOATEntity> BOOAT = register("booat", EntityType.Builder.<BOOATEntity>m_20704_(BOOATEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BOOATEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<KranichKackeEntity> KRANICH_KACKE = register("kranich_kacke", EntityType.Builder.<KranichKackeEntity>m_20704_(KranichKackeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KranichKackeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EvokerEntity> EVOKER = register("evoker", EntityType.Builder.<EvokerEntity>m_20704_(EvokerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvokerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AngryPigEntity> ANGRY_PIG = register("angry_pig", EntityType.Builder.<AngryPigEntity>m_20704_(AngryPigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryPigEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the bare name to m_20712_ on the builder, then sets the same bare name as the
	 * registry name; no namespace is given here. The unchecked cast restores T, because
	 * setRegistryName returns the type without its entity parameter.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType[0] is used because Java cannot create an array of the generic
		// EntityType<?> directly.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these ten init() calls to the main thread, where they run in this
		// order after the registry events have completed.
		event.enqueueWork(() -> {
			ZitterShockEntity.init();
			ZitteraalEntity.init();
			PixiGuyEntity.init();
			LavaGodEntity.init();
			CuterEntity.init();
			WaterManEntity.init();
			BOOATEntity.init();
			KranichKackeEntity.init();
			EvokerEntity.init();
			AngryPigEntity.init();
		});
	}

	/**
	 * Each of the ten constants gets exactly one entry, built by calling its class's
	 * createAttributes() and then m_22265_() on the result. A type left out here gets no
	 * attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZITTER_SHOCK, ZitterShockEntity.createAttributes().m_22265_());
		event.put(ZITTERAAL, ZitteraalEntity.createAttributes().m_22265_());
		event.put(PIXI_GUY, PixiGuyEntity.createAttributes().m_22265_());
		event.put(LAVA_GOD, LavaGodEntity.createAttributes().m_22265_());
		event.put(CUTER, CuterEntity.createAttributes().m_22265_());
		event.put(WATER_MAN, WaterManEntity.createAttributes().m_22265_());
		event.put(BOOAT, BOOATEntity.createAttributes().m_22265_());
		event.put(KRANICH_KACKE, KranichKackeEntity.createAttributes().m_22265_());
		event.put(EVOKER, EvokerEntity.createAttributes().m_22265_());
		event.put(ANGRY_PIG, AngryPigEntity.createAttributes().m_22265_());
	}
}
