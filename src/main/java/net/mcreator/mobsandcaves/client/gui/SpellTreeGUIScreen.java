/*
 * Shows a 176 by 166 spell tree panel with five element icons and five labelled buttons, bound to
 * a SpellTreeGUIMenu whose world, position and player the constructor copies. m_7286_ draws the
 * background and icons, and m_7856_ builds the buttons. Each button sends a
 * SpellTreeGUIButtonMessage with its index and the copied x, y, z to the server, then calls
 * SpellTreeGUIButtonMessage.handleButtonAction locally with the same values. m_7856_ sets
 * f_91068_'s m_90926_ to true and m_7379_ sets it back to false, so the two calls bracket the
 * screen's life.
 */
package net.mcreator.mobsandcaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mobsandcaves.MobsandcavesMod;
import net.mcreator.mobsandcaves.network.SpellTreeGUIButtonMessage;
import net.mcreator.mobsandcaves.world.inventory.SpellTreeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellTreeGUIScreen extends AbstractContainerScreen<SpellTreeGUIMenu> {
	private final static HashMap<String, Object> guistate = SpellTreeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public SpellTreeGUIScreen(SpellTreeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size, so the whole
		// background PNG is stretched to exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mobsandcaves:textures/spell_tree_gui.png");

	/**
	 * Call order sets the layering: m_7333_ runs first, then the inherited pass, then m_7025_, so
	 * whatever m_7025_ draws ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the inherited version, so this step draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four arguments are 1. The m_69478_ and m_69453_ calls here pair with m_69461_ at the
		// end, so an early return placed between them would skip the closing call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ must come directly before the m_93133_ that uses it, because the binding
		// holds until the next one; swapping lines would paint an icon with the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are 16 by 16 and sit 2 pixels below the top of the button in the same row: earth
		// +10 by Earth +8, water +33 by Water +31, fire +56 by Fire +54, time +79 by Freeze +77,
		// energy +102 by Sun +100.
		RenderSystem.m_157456_(0, new ResourceLocation("mobsandcaves:textures/earth_element.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mobsandcaves:textures/water_element.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mobsandcaves:textures/time_element.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mobsandcaves:textures/fire_element.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mobsandcaves:textures/energy_element.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// inherited handler never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ set, reached here through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions come from f_97735_ and f_97736_ at call time. The index tells the handler
		// which button was pressed: Water 0, Earth 1, Freeze 2, Fire 3, Sun 4. The action runs on
		// the server and at once on the client, so a change to handleButtonAction affects both.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 31, 51, 20, new TextComponent("Water"), e -> {
			MobsandcavesMod.PACKET_HANDLER.sendToServer(new SpellTreeGUIButtonMessage(0, x, y, z));
			SpellTreeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 8, 51, 20, new TextComponent("Earth"), e -> {
			MobsandcavesMod.PACKET_HANDLER.sendToServer(new SpellTreeGUIButtonMessage(1, x, y, z));
			SpellTreeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 77, 46, 20, new TextComponent("Freeze"), e -> {
			MobsandcavesMod.PACKET_HANDLER.sendToServer(new SpellTreeGUIButtonMessage(2, x, y, z));
			SpellTreeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 54, 46, 20, new TextComponent("Fire"), e -> {
			MobsandcavesMod.PACKET_HANDLER.sendToServer(new SpellTreeGUIButtonMessage(3, x, y, z));
			SpellTreeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 100, 40, 20, new TextComponent("Sun"), e -> {
			MobsandcavesMod.PACKET_HANDLER.sendToServer(new SpellTreeGUIButtonMessage(4, x, y, z));
			SpellTreeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
