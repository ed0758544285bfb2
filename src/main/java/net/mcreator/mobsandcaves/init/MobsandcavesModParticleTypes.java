/*
 * Registers five simple particle types under the mobsandcaves namespace. MobsandcavesModParticles
 * later casts each one back to SimpleParticleType to attach a client provider.
 */
package net.mcreator.mobsandcaves.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsandcavesModParticleTypes {
	/**
	 * The element type is a wildcard, so callers get ParticleType<?> and must cast before use. The
	 * cast holds because every supplier here builds a SimpleParticleType, each with the same true
	 * flag.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mobsandcaves");
	public static final RegistryObject<ParticleType<?>> EYEOF_HEAVEN_PARTICLE = REGISTRY.register("eyeof_heaven_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> TOXIC_AURA = REGISTRY.register("toxic_aura", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GODS_PUNISHMENT_PARTICLE = REGISTRY.register("gods_punishment_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> GODS_PUNISHMENT_PARTICLE_0 = REGISTRY.register("gods_punishment_particle_0", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SUN_PARTICLE = REGISTRY.register("sun_particle", () -> new SimpleParticleType(true));
}
