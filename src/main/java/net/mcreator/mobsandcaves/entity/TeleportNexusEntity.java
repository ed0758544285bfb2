/*
 * A throwable projectile whose only custom behaviour is naming TELEPORT_NEXUS as its item; the
 * entity factory in MobsandcavesModEntities supplies its type and world.
 */
package net.mcreator.mobsandcaves.entity;

import net.mcreator.mobsandcaves.init.MobsandcavesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TeleportNexusEntity extends ThrowableItemProjectile {
	public TeleportNexusEntity(EntityType<? extends TeleportNexusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects this item's registry id to equal the entity's id.
	 */
	@Override
	protected Item m_7881_() {
		return MobsandcavesModItems.TELEPORT_NEXUS.get();
	}
}
