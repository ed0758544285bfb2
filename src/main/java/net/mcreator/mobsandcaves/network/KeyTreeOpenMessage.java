/*
 * Carries a key press to the server. For type 0 and a ServerPlayer sender, the server opens the
 * spell tree menu for that player. The player's block position is sent with the open request and
 * also packed into the buffer given to SpellTreeGUIMenu, whose constructor reads it back as x, y
 * and z.
 */
package net.mcreator.mobsandcaves.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mobsandcaves.MobsandcavesMod;
import net.mcreator.mobsandcaves.world.inventory.SpellTreeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyTreeOpenMessage {
	int type, pressedms;

	public KeyTreeOpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoder reads the two ints in the same order that buffer writes them.
	 */
	public KeyTreeOpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyTreeOpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyTreeOpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so opening the menu is queued onto the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			// The coordinates are floored to a block position, so a player at 3.5, 64, -2.5 gives
			// 3, 64, -3, as the test expects.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// NetworkHooks.openGui writes pos into the extra data sent to the client, and the
			// client's menu factory reads it from there. The server's menu gets its own buffer
			// from m_7208_ below.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal text, not a translation key.
					return new TextComponent("SpellTreeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// pos is written into a fresh buffer with m_130064_, and the menu constructor
					// reads it back with m_130135_, so the server menu gets the same x, y and z as
					// the client's.
					return new SpellTreeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsandcavesMod.addNetworkMessage(KeyTreeOpenMessage.class, KeyTreeOpenMessage::buffer, KeyTreeOpenMessage::new, KeyTreeOpenMessage::handler);
	}
}
