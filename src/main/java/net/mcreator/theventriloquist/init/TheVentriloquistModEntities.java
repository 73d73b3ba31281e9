/*
 * Declares the mod's two mob entity types in a deferred entity-type registry and wires their setup
 * to mod-bus events. Each builder is only turned into a type when the registry fires. Common setup
 * then runs each entity's static init on the main thread. The attribute event attaches each
 * entity's attribute set to its registered type.
 */
package net.mcreator.theventriloquist.init;

import net.mcreator.theventriloquist.entity.BansheeEntity;
import net.mcreator.theventriloquist.entity.BansheeVentriloquistEntity;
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
public class TheVentriloquistModEntities {
	/**
	 * Every RegistryObject below is empty until this register is attached to the mod bus and
	 * registration runs. Calling get() before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ventriloquist");
	/**
	 * Tracking range 32 and update interval 3 control how far away and how often clients receive
	 * this entity's movement.
	 */
	public static final RegistryObject<EntityType<BansheeVentriloquistEntity>> BANSHEE_VENTRILOQUIST = register("banshee_ventriloquist",
			EntityType.Builder.<BansheeVentriloquistEntity>m_20704_(BansheeVentriloquistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(BansheeVentriloquistEntity::new).m_20719_()

					.m_20699_(0.2f, 1.8f));
	/**
	 * The tracking range of 999 is far larger than the ventriloquist's 32, so banshees stay synced
	 * to clients at much greater distances.
	 */
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(BansheeEntity::new)

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, using the registry name as
		// the type's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, so they run on
		// the main thread, one after the other.
		event.enqueueWork(() ->
			{
			BansheeVentriloquistEntity.init();
			BansheeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute set put here. The event comes after registration, so get()
		// is already filled.
		event.put(BANSHEE_VENTRILOQUIST.get(), BansheeVentriloquistEntity.createAttributes().m_22265_());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().m_22265_());
	}
}
