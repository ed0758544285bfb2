// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	/**
	 * Empty here; the game's constructor takes the item renderer from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
