/*
 * Registers the eight projectile entity types under the mobsandcaves namespace through one
 * deferred register, which MobsandcavesMod attaches to the mod bus. Every field goes through the
 * private register helper, so all types share one category and one set of builder arguments. The
 * builders run only when the registry fires, and the RegistryObject fields resolve only after
 * that.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.entity.EarthSpellEntity;
import net.mcreator.mobsandcaves.entity.FireNexusEntity;
import net.mcreator.mobsandcaves.entity.FireSpellEntity;
import net.mcreator.mobsandcaves.entity.GravityNexusEntity;
import net.mcreator.mobsandcaves.entity.SunSpellEntity;
import net.mcreator.mobsandcaves.entity.TeleportNexusEntity;
import net.mcreator.mobsandcaves.entity.WaterNexusEntity;
import net.mcreator.mobsandcaves.entity.WaterSpellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsandcavesModEntities {
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay above the fields that
	 * call register, or register would find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mobsandcaves");
	public static final RegistryObject<EntityType<WaterNexusEntity>> WATER_NEXUS = register("water_nexus", WaterNexusEntity::new);
	public static final RegistryObject<EntityType<FireNexusEntity>> FIRE_NEXUS = register("fire_nexus", FireNexusEntity::new);
	public static final RegistryObject<EntityType<TeleportNexusEntity>> TELEPORT_NEXUS = register("teleport_nexus", TeleportNexusEntity::new);
	public static final RegistryObject<EntityType<GravityNexusEntity>> GRAVITY_NEXUS = register("gravity_nexus", GravityNexusEntity::new);
	public static final RegistryObject<EntityType<EarthSpellEntity>> EARTH_SPELL = register("earth_spell", EarthSpellEntity::new);
	public static final RegistryObject<EntityType<WaterSpellEntity>> WATER_SPELL = register("water_spell", WaterSpellEntity::new);
	public static final RegistryObject<EntityType<FireSpellEntity>> FIRE_SPELL = register("fire_spell", FireSpellEntity::new);
	public static final RegistryObject<EntityType<SunSpellEntity>> SUN_SPELL = register("sun_spell", SunSpellEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Every type gets MobCategory.MISC and the same 0.25f, 0.25f builder arguments. The
		// registry name is passed again to the last builder call, so water_nexus is both the id
		// and that argument.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
