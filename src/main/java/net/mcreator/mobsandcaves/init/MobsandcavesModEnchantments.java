/*
 * Declares the mod's enchantments as deferred entries under the mobsandcaves namespace. Each
 * supplier builds its enchantment only when Forge fills the enchantment registry, and the fields
 * give other code a handle to look each one up afterwards.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.enchantment.LarcenyEnchantment;
import net.mcreator.mobsandcaves.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsandcavesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mobsandcaves");
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> LARCENY = REGISTRY.register("larceny", () -> new LarcenyEnchantment());
}
