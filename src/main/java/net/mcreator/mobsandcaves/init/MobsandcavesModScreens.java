/*
 * Binds the spell tree menu type to SpellTreeGUIScreen at client setup, so opening that menu shows
 * this screen.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.client.gui.SpellTreeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobsandcavesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobsandcavesModMenus.SPELL_TREE_GUI, SpellTreeGUIScreen::new);
		});
	}
}
