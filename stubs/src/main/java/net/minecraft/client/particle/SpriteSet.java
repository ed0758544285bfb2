// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Gives texture ids here, where the game gives atlas sprites.
	 */
	public ResourceLocation m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public ResourceLocation m_7102_(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
