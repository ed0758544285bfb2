/*
 * Declares a neutral mob effect whose m_6386_ override runs the superclass logic and then hands
 * the entity to HeavensBlessingEffectExpiresProcedure.
 */
package net.mcreator.mobsandcaves.potion;

import net.mcreator.mobsandcaves.procedures.HeavensBlessingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeavensBlessingMobEffect extends MobEffect {
	public HeavensBlessingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.mobsandcaves.heavens_blessing";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling of the entity and attribute map finishes before the procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		HeavensBlessingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier and ignores both arguments.
		return true;
	}
}
