// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike the game, this records each drawn texture and rectangle in DRAWN, and it throws on a
 * missing texture file.
 */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		ModLoader.resource(texture);
		shaderTextures[slot] = texture;
	}

	public static void draw(int x, int y, int width, int height) {
		DRAWN.add(shaderTextures[0] + " " + x + " " + y + " " + width + " " + height);
	}
}
