/*
 * Client-side rotating particle whose nested provider keeps one SpriteSet and passes it into every
 * particle it creates. The constructor sets a 0.2 by 0.2 size, doubles f_107663_, randomises the
 * lifetime around 18, sets f_107226_ to -0.1 and scales the spawn velocity by 0.6. After the
 * inherited update, m_5989_ turns the particle a steady 0.1 per tick and steps through four
 * sprites.
 */
package net.mcreator.mobsandcaves.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GodsPunishmentParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GodsPunishmentParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GodsPunishmentParticleParticleProvider(spriteSet);
	}

	public static class GodsPunishmentParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GodsPunishmentParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GodsPunishmentParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GodsPunishmentParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// 18 plus nextInt(14) - 7 ranges from 11 to 24, always above the Math.max floor of 1.
		this.f_107225_ = Math.max(1, 18 + (this.f_107223_.nextInt(14) - 7));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// For example, a spawn velocity of (0.5, 1.0, 0) becomes (0.3, 0.6, 0).
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Keeps the old angle in f_107204_ before adding the step. Because angularAcceleration
		// stays 0, angularVelocity never changes from 0.1.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Frame f_107224_ / 7 % 4 + 1 stays between 1 and 4 and repeats every 28 steps: 14 gives
		// 14 / 7 = 2, 2 % 4 = 2, frame 3. No frame change happens while f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 7 % 4 + 1, 4));
	}
}
