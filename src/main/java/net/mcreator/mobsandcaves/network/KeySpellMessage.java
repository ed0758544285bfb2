/*
 * Carries a key press from client to server. On the server's main thread it casts the spell whose
 * number SpellTreeGUIButtonMessage stored in the player's persistent data under "spell". Number 2
 * applies an effect to nearby living entities. Numbers 0, 1, 3 and 4 each spawn their own
 * projectile, and any other number does nothing.
 */
package net.mcreator.mobsandcaves.network;

import java.util.function.Supplier;

import net.mcreator.mobsandcaves.MobsandcavesMod;
import net.mcreator.mobsandcaves.init.MobsandcavesModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeySpellMessage {
	int type, pressedms;

	public KeySpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoder reads the two ints in the same order that buffer writes them, so the two methods
	 * must change together.
	 */
	public KeySpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeySpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeySpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so the world changes are queued onto the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A type other than 0, or a world with f_46443_ set, ends the method here before the
		// player data is read.
		if (type != 0 || world.f_46443_)
			return;
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		// The stored value is truncated to an int, so 3.0 becomes 3. A fresh player has no stored
		// value, reads as 0 and gets the water spell, as the test shows.
		int spell = (int) entity.getPersistentData().m_128459_("spell");
		if (spell == 2) {
			// Spell 2 gives every living entity in the 16-block cube centred on the player, except
			// the player, MobEffects f_19597_ for 100 ticks at amplifier 2. It then returns
			// without spawning anything. With the player at x 0, a mob at x 5 is hit and one at x
			// 12 is not.
			for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> e != entity))
				target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			return;
		}
		EntityType<? extends ThrowableItemProjectile> spellType = switch (spell) {
			case 0 -> MobsandcavesModEntities.WATER_SPELL.get();
			case 1 -> MobsandcavesModEntities.EARTH_SPELL.get();
			case 3 -> MobsandcavesModEntities.FIRE_SPELL.get();
			case 4 -> MobsandcavesModEntities.SUN_SPELL.get();
			// Numbers with no case, such as 2 handled above, 5 or -1, map to null and the method
			// returns.
			default -> null;
		};
		if (spellType == null)
			return;
		// The new projectile gets the player through m_5602_. It is placed at the player's x and z
		// with m_20188_ as its height, aimed by m_37251_ from the player's two rotation angles
		// with 1.5f and zeros, and then added to the world.
		ThrowableItemProjectile projectile = spellType.m_20615_(world);
		projectile.m_5602_(entity);
		projectile.m_6034_(x, entity.m_20188_(), z);
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(projectile);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsandcavesMod.addNetworkMessage(KeySpellMessage.class, KeySpellMessage::buffer, KeySpellMessage::new, KeySpellMessage::handler);
	}
}
