/*
 * JUnit tests that load the mod once and then drive it through registries, key presses, packets,
 * ticks and rendering. Key presses are posted as input events on the Forge bus, and button choices
 * go through the mod's PACKET_HANDLER, so each test covers the path from input to stored state.
 * The tests share one loaded mod and one server player, so state such as the stored spell carries
 * over from one test to the next.
 */
package net.mcreator.mobsandcaves;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.mobsandcaves.client.particle.SunParticleParticle;
import net.mcreator.mobsandcaves.entity.*;
import net.mcreator.mobsandcaves.init.*;
import net.mcreator.mobsandcaves.network.*;
import net.mcreator.mobsandcaves.world.inventory.SpellTreeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsandcavesModTest {
	/**
	 * A box large enough to find any entity the tests spawn.
	 */
	private static final AABB EVERYWHERE = new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6);
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void press(int key) {
		// Posts a key event for the given key code, with 0, 1 and 0 as the other arguments.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	private static LivingEntity mob(Level level, double x) {
		// An anonymous LivingEntity with a null type serves as a target. It is placed at height 64
		// on the x axis and added to the level.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void loadResolvesEveryIdToTheModsOwnClass() {
		// The counts fix the exact number of ids in each registry: 16 items, 2 enchantments, 1
		// effect and 8 entities.
		assertOwnClasses(ForgeRegistries.ITEMS, 16, "item");
		assertOwnClasses(ForgeRegistries.ENCHANTMENTS, 2, "enchantment");
		assertOwnClasses(ForgeRegistries.MOB_EFFECTS, 1, "mobeffect");
		assertOwnClasses(ForgeRegistries.ENTITIES, 8, "entity");
		assertSame(MobsandcavesModMenus.SPELL_TREE_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mobsandcaves:spell_tree_gui")));
	}

	private static void assertOwnClasses(IForgeRegistry<?> registry, int count, String suffix) {
		assertEquals(count, registry.getKeys().size());
		for (ResourceLocation id : registry.getKeys()) {
			Object value = registry.getValue(id);
			// An entity type is turned into an instance first, because the class name being
			// checked belongs to the entity, not to its type.
			if (value instanceof EntityType<?> type)
				value = type.m_20615_(minecraft.f_91073_);
			// Each id must map to a class named after it. For example, water_nexus with the suffix
			// entity gives waternexusentity, which must equal WaterNexusEntity in lower case.
			assertEquals("mobsandcaves:" + id.path().replace("_", "") + suffix, id.namespace() + ":" + value.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void theScytheIsASlowFireResistantSword() {
		SwordItem scythe = (SwordItem) MobsandcavesModItems.SCYTHEOF_AFTERLIFE.get();
		// Checks the scythe's m_43299_, attackSpeed and m_41462_ as one list against 10.4, -3.4
		// and 4062.
		assertEquals(List.of(10.4f, -3.4f, 4062f), List.of(scythe.m_43299_(), scythe.attackSpeed, (float) scythe.m_41462_()));
		assertTrue(scythe.m_41475_());
	}

	@Test
	void eachProjectileIsDrawnAsTheItemOfItsName() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Every entity type needs a renderer provider that builds a ThrownItemRenderer, and
			// the item of its projectile must have the same id as the entity.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context()));
			assertEquals(id, ForgeRegistries.ITEMS.getKey(((ThrowableItemProjectile) type.m_20615_(minecraft.f_91073_)).m_7846_().m_41720_()));
		}
	}

	@Test
	void witherAndLarcenyAreCommonWeaponEnchantments() {
		// Both enchantments must report COMMON rarity and the WEAPON category, which their
		// constructors pass.
		for (RegistryObject<Enchantment> enchantment : List.of(MobsandcavesModEnchantments.WITHER, MobsandcavesModEnchantments.LARCENY))
			assertEquals(List.of(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON), List.of(enchantment.get().m_44699_(), enchantment.get().f_44672_));
	}

	@Test
	void keyVOpensTheSpellTreeWhereAButtonChoosesTheSpellAndEscapeCloses() {
		// The fractional position makes the floored menu position 3, 64, -3, which proves the
		// coordinates travel through the open packet.
		ModLoader.serverPlayer.m_6034_(3.5, 64, -2.5);
		press(86);
		var screen = minecraft.f_91080_;
		var menu = (SpellTreeGUIMenu) screen.f_97732_;
		// The screen's f_169369_ list must hold five entries, and one of them is labelled Fire.
		assertEquals(List.of(3, 64, -3, 5), List.of(menu.x, menu.y, menu.z, screen.f_169369_.size()));
		var fire = screen.f_169369_.stream().filter(b -> b.m_6035_().getString().equals("Fire")).findFirst().orElseThrow();
		// Clicking the Fire button must set spell to 3.0 on both the server player and the client
		// player.
		screen.m_6375_(fire.f_93620_(), fire.f_93621_(), 0);
		assertEquals(List.of(3.0, 3.0), List.of(ModLoader.serverPlayer.getPersistentData().m_128459_("spell"), minecraft.f_91074_.getPersistentData().m_128459_("spell")));
		press(86);
		// A second press must leave the same screen open rather than open a new one.
		assertSame(screen, minecraft.f_91080_);
		RenderSystem.DRAWN.clear();
		screen.m_6305_(null, 0, 0, 0);
		// Rendering must draw six textures in this order. Each recorded entry is split on / and .
		// and its second piece is compared.
		assertEquals(List.of("spell_tree_gui", "earth_element", "water_element", "time_element", "fire_element", "energy_element"), RenderSystem.DRAWN.stream().map(drawn -> drawn.split("[/.]")[1]).toList());
		// Key code 256 must be handled; afterwards no screen is open and f_90867_ is false.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90867_);
	}

	@Test
	void keyRCastsTheChosenSpellOnTheServerOnly() {
		ServerPlayer caster = ModLoader.serverPlayer;
		Level level = caster.f_19853_;
		caster.m_6034_(0, 64, 0);
		// These two angles fix the direction that the expected motion below depends on.
		caster.f_19858_ = -30;
		caster.f_19857_ = 60;
		// Choosing button 3 stores spell 3, so the next press must fire a FireSpellEntity owned by
		// the caster.
		MobsandcavesMod.PACKET_HANDLER.sendToServer(new SpellTreeGUIButtonMessage(3, 0, 0, 0));
		press(82);
		FireSpellEntity fired = level.m_6443_(FireSpellEntity.class, EVERYWHERE, e -> true).get(0);
		assertSame(caster, fired.m_37282_());
		// The projectile's height must equal the caster's m_20188_, which pressAction uses as its
		// y.
		assertEquals(caster.m_20188_(), fired.m_20186_());
		var motion = fired.f_19824_;
		assertArrayEquals(new double[] {-1.125, 0.75, 0.65}, new double[] {motion.f_82479_(), motion.f_82480_(), motion.f_82481_()}, 0.01);
		// The client's level must hold no projectile at all.
		assertTrue(minecraft.f_91073_.m_6443_(ThrowableItemProjectile.class, EVERYWHERE, e -> true).isEmpty());

		// With the caster at x 0, only the mob at 5 is inside the 8-block reach of spell 2, not
		// the mob at 12.
		LivingEntity near = mob(level, 5), far = mob(level, 12);
		MobsandcavesMod.PACKET_HANDLER.sendToServer(new SpellTreeGUIButtonMessage(2, 0, 0, 0));
		press(82);
		MobEffectInstance slowness = near.m_21124_(MobEffects.f_19597_);
		// The effect must carry the 100 and 2 that pressAction passes. The caster is excluded by
		// pressAction's filter, and the far mob is out of range.
		assertEquals(List.of(100, 2), List.of(slowness.m_19557_(), slowness.m_19564_()));
		assertNull(far.m_21124_(MobEffects.f_19597_));
		assertNull(caster.m_21124_(MobEffects.f_19597_));

		// A fresh player has no stored spell, reads as 0 and casts exactly one WaterSpellEntity.
		KeySpellMessage.pressAction(new ServerPlayer(level), 0, 0);
		assertEquals(1, level.m_6443_(WaterSpellEntity.class, EVERYWHERE, e -> true).size());
	}

	@Test
	void heavensBlessingHealsToFullWhenItRunsOut() {
		LivingEntity mob = mob(minecraft.f_91073_, 0);
		mob.m_21153_(5);
		// The effect lasts 3 ticks. After two ticks the health is still 5, and on the third, when
		// the effect runs out, it rises to 20.
		mob.m_7292_(new MobEffectInstance(MobsandcavesModMobEffects.HEAVENS_BLESSING.get(), 3, 0));
		mob.m_8119_();
		mob.m_8119_();
		assertEquals(5, mob.m_21223_());
		mob.m_8119_();
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void particlesLiveFallOrRiseSpinAndChangeFrame() {
		assertParticle(MobsandcavesModParticleTypes.EYEOF_HEAVEN_PARTICLE, 20, 0.3f, 2, false);
		assertParticle(MobsandcavesModParticleTypes.TOXIC_AURA, 20, -0.1f, 2, false);
		assertParticle(MobsandcavesModParticleTypes.GODS_PUNISHMENT_PARTICLE, 18, -0.1f, 3, false);
		assertParticle(MobsandcavesModParticleTypes.GODS_PUNISHMENT_PARTICLE_0, 21, -0.1f, 3, false);
		var sun = (SunParticleParticle) assertParticle(MobsandcavesModParticleTypes.SUN_PARTICLE, 21, -0.2f, 2, true);
		assertEquals(15728880, sun.m_6355_(0));
	}

	private static TextureSheetParticle assertParticle(RegistryObject<ParticleType<?>> type, int baseLifetime, float gravity, int frameAtAge15, boolean translucent) {
		// Each particle is created at the origin with 1, 0.5 and -1 as the last three arguments.
		// These must come out scaled by 0.6, as 0.6, 0.3 and -0.6.
		var particle = (TextureSheetParticle) minecraft.f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 1, 0.5, -1);
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type.get()).path().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		// Only the sun particle is expected to use the translucent render type.
		assertSame(translucent ? ParticleRenderType.f_107432_ : ParticleRenderType.f_107430_, particle.m_7556_());
		// The lifetime may range from 7 below to 6 above the base, so base 20 allows 13 to 26.
		assertTrue(particle.f_107225_ >= baseLifetime - 7 && particle.f_107225_ <= baseLifetime + 6);
		assertEquals(List.of(0.6, 0.3, -0.6), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// With f_107225_ at 15 and f_107224_ at 14, one tick reaches the frame checked for age 15,
		// and the second tick must set f_107220_.
		particle.f_107225_ = 15;
		particle.f_107224_ = 14;
		minecraft.f_91061_.m_107388_();
		// One tick lowers the vertical speed by 0.04 times gravity, so gravity 0.3 takes it from
		// 0.3 to 0.288.
		assertEquals(0.3 - 0.04 * gravity, particle.f_107216_, 1e-6);
		// On that tick f_107231_ must be 0.1 greater than f_107204_.
		assertEquals(0.1f, particle.f_107231_ - particle.f_107204_, 1e-6);
		assertTrue(particle.f_108321_.path().endsWith("_" + frameAtAge15));
		minecraft.f_91061_.m_107388_();
		assertTrue(particle.f_107220_);
		return particle;
	}
}
