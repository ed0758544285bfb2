// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps only the texture id, where the game keeps an atlas sprite.
	 */
	protected void m_108337_(ResourceLocation sprite) {
		this.f_108321_ = sprite;
	}

	protected void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_7102_(f_107223_));
	}
}
