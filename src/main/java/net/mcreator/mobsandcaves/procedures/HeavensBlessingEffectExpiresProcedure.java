/*
 * Sets a living entity's m_21153_ to its own m_21233_, which the test reads as a heal to full;
 * other entities are skipped.
 */
package net.mcreator.mobsandcaves.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavensBlessingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_21153_(living.m_21233_());
	}
}
