/*
 * Sets up the mod. The constructor attaches the deferred registries for items, entities,
 * enchantments, effects, particles and menus to the mod event bus. addNetworkMessage registers
 * each packet type on one shared channel and gives it the next free id.
 */
package net.mcreator.mobsandcaves;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mobsandcaves.init.MobsandcavesModEnchantments;
import net.mcreator.mobsandcaves.init.MobsandcavesModEntities;
import net.mcreator.mobsandcaves.init.MobsandcavesModItems;
import net.mcreator.mobsandcaves.init.MobsandcavesModMenus;
import net.mcreator.mobsandcaves.init.MobsandcavesModMobEffects;
import net.mcreator.mobsandcaves.init.MobsandcavesModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mobsandcaves")
public class MobsandcavesMod {
	public static final String MODID = "mobsandcaves";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report this same protocol string, so
	 * changing it makes peers that still use the old string be refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id. Ids follow call order, so both sides must register the same
	 * messages in the same order for an id to mean the same type.
	 */
	private static int messageID = 0;

	public MobsandcavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobsandcavesModItems.REGISTRY.register(bus);
		MobsandcavesModEntities.REGISTRY.register(bus);
		MobsandcavesModEnchantments.REGISTRY.register(bus);
		MobsandcavesModMobEffects.REGISTRY.register(bus);
		MobsandcavesModParticleTypes.REGISTRY.register(bus);
		MobsandcavesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class calls this from its common setup handler, so three registrations get ids
	 * 0, 1 and 2 in the order the calls are made.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
