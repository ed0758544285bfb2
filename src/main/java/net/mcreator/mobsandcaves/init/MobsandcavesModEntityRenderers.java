/*
 * On the client only, this class binds each of the mod's projectile entity types to a renderer
 * during Forge's renderer registration on the mod bus, reading the types from
 * MobsandcavesModEntities.
 */
package net.mcreator.mobsandcaves.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobsandcavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every projectile here shares ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera. A projectile type added to MobsandcavesModEntities needs its
		// own line here, or it has no renderer on the client.
		event.registerEntityRenderer(MobsandcavesModEntities.WATER_NEXUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsandcavesModEntities.FIRE_NEXUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsandcavesModEntities.TELEPORT_NEXUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsandcavesModEntities.GRAVITY_NEXUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsandcavesModEntities.EARTH_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsandcavesModEntities.WATER_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsandcavesModEntities.FIRE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsandcavesModEntities.SUN_SPELL.get(), ThrownItemRenderer::new);
	}
}
