/*
 * Registers one mob effect, heavens_blessing, under the mobsandcaves namespace through a deferred
 * register, so HeavensBlessingMobEffect is constructed only when Forge fills the effect registry.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.potion.HeavensBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsandcavesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mobsandcaves");
	public static final RegistryObject<MobEffect> HEAVENS_BLESSING = REGISTRY.register("heavens_blessing", () -> new HeavensBlessingMobEffect());
}
