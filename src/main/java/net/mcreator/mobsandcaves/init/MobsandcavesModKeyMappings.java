/*
 * Defines two client key bindings and registers them at client setup. On each matching key event,
 * it sends a message to the server and also runs the same press action locally for the client's
 * player.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.MobsandcavesMod;
import net.mcreator.mobsandcaves.network.KeySpellMessage;
import net.mcreator.mobsandcaves.network.KeyTreeOpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobsandcavesModKeyMappings {
	// The numeric argument is the default key code, and the last string is the controls category
	// that both bindings appear under.
	public static final KeyMapping KEY_TREE_OPEN = new KeyMapping("key.mobsandcaves.key_tree_open", 86, "key.categories.misc");
	public static final KeyMapping KEY_SPELL = new KeyMapping("key.mobsandcaves.key_spell", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY_TREE_OPEN);
		ClientRegistry.registerKeyBinding(KEY_SPELL);
	}

	// With no bus given, this nested class listens on the Forge event bus, where key input events
	// fire, rather than on the mod bus used by the outer class.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while f_91080_ is null, and only when the action value
			// is 1.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == KEY_TREE_OPEN.getKey().m_84873_() && event.getAction() == 1) {
					MobsandcavesMod.PACKET_HANDLER.sendToServer(new KeyTreeOpenMessage(0, 0));
					KeyTreeOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEY_SPELL.getKey().m_84873_() && event.getAction() == 1) {
					MobsandcavesMod.PACKET_HANDLER.sendToServer(new KeySpellMessage(0, 0));
					KeySpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
