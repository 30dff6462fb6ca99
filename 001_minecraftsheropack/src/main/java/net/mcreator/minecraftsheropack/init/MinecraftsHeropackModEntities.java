/*
 * Declares the mod's two entity types in a deferred entity-type registry. On the mod event bus it
 * also runs the mob's one-time setup and supplies the mob's attribute set. The builders are
 * created when the class loads, but each becomes an EntityType only when the registry event calls
 * the supplier made in register. Only after that do the RegistryObject fields resolve, and the
 * attribute handler relies on that.
 */
package net.mcreator.minecraftsheropack.init;

import net.mcreator.minecraftsheropack.MinecraftsHeropackMod;
import net.mcreator.minecraftsheropack.entity.RedstonianarmorenitityEntity;
import net.mcreator.minecraftsheropack.entity.SonicprojectileEntity;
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
public class MinecraftsHeropackModEntities {
	/**
	 * This field must stay above the entity fields. Static initialisers run top to bottom, so
	 * otherwise register would see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			MinecraftsHeropackMod.MODID);

	/**
	 * Forge sends this mob's updates to clients within 64 blocks every third tick. The projectile
	 * below uses an interval of 1, so it updates every tick.
	 */
	public static final RegistryObject<EntityType<RedstonianarmorenitityEntity>> REDSTONIANARMORENITITY = register(
			"redstonianarmorenitity",
			EntityType.Builder.<RedstonianarmorenitityEntity>m_20704_(RedstonianarmorenitityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedstonianarmorenitityEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SonicprojectileEntity>> SONICPROJECTILE = register(
			"sonicprojectile", EntityType.Builder.<SonicprojectileEntity>m_20704_(SonicprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry key and the argument to m_20712_. DeferredRegister
		// throws if a name is registered twice.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup handlers finish, so
		// init never runs at the same time as other mods' setup.
		event.enqueueWork(() -> {
			RedstonianarmorenitityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the mob gets attributes here, since the MISC projectile has none. get() works
		// because this event fires after the entity types are registered.
		event.put(REDSTONIANARMORENITITY.get(), RedstonianarmorenitityEntity.createAttributes().m_22265_());
	}
}
