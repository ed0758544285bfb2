/*
 * On the client, when Forge fires its particle factory registration on the mod bus, this class
 * pairs each particle type from MobsandcavesModParticleTypes with the provider method of its
 * particle class through the client's f_91061_ object.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.client.particle.EyeofHeavenParticleParticle;
import net.mcreator.mobsandcaves.client.particle.GodsPunishmentParticle0Particle;
import net.mcreator.mobsandcaves.client.particle.GodsPunishmentParticleParticle;
import net.mcreator.mobsandcaves.client.particle.SunParticleParticle;
import net.mcreator.mobsandcaves.client.particle.ToxicAuraParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobsandcavesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry objects are declared as ParticleType<?>, and it
		// succeeds because each was built as a SimpleParticleType. A type added to the other class
		// with no line here gets no provider on the client.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MobsandcavesModParticleTypes.EYEOF_HEAVEN_PARTICLE.get(), EyeofHeavenParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MobsandcavesModParticleTypes.TOXIC_AURA.get(), ToxicAuraParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MobsandcavesModParticleTypes.GODS_PUNISHMENT_PARTICLE.get(), GodsPunishmentParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MobsandcavesModParticleTypes.GODS_PUNISHMENT_PARTICLE_0.get(), GodsPunishmentParticle0Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MobsandcavesModParticleTypes.SUN_PARTICLE.get(), SunParticleParticle::provider);
	}
}
