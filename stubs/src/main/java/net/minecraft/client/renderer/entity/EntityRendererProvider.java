// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

/**
 * Limited to thrown item projectiles here; the game's provider takes any entity type.
 */
public interface EntityRendererProvider<T extends ThrowableItemProjectile> {
	ThrownItemRenderer<T> m_174009_(Context context);

	class Context {
	}
}
