/*
 * Registers the mod's items through one deferred register under the mobsandcaves namespace. Each
 * field pairs a registry id with a supplier that constructs the item class only when Forge fills
 * the item registry. Other code reaches the items through these fields by calling get() once
 * registration has run, and these ids are the keys under which the items are saved and looked up.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.item.AmuletNaoItem;
import net.mcreator.mobsandcaves.item.EarthSpellItem;
import net.mcreator.mobsandcaves.item.EyeofHeavenItem;
import net.mcreator.mobsandcaves.item.FireNexusItem;
import net.mcreator.mobsandcaves.item.FireRuneItem;
import net.mcreator.mobsandcaves.item.FireSpellItem;
import net.mcreator.mobsandcaves.item.GodsPunishmentItem;
import net.mcreator.mobsandcaves.item.GravityNexusItem;
import net.mcreator.mobsandcaves.item.LavaBottleItem;
import net.mcreator.mobsandcaves.item.ScriptureItem;
import net.mcreator.mobsandcaves.item.ScytheofAfterlifeItem;
import net.mcreator.mobsandcaves.item.SunSpellItem;
import net.mcreator.mobsandcaves.item.TeleportNexusItem;
import net.mcreator.mobsandcaves.item.TimeElementItem;
import net.mcreator.mobsandcaves.item.WaterNexusItem;
import net.mcreator.mobsandcaves.item.WaterSpellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsandcavesModItems {
	/**
	 * The entries run only once this register is attached to the mod event bus. The second
	 * argument becomes the namespace, so the first entry below resolves as
	 * mobsandcaves:water_nexus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobsandcaves");
	/**
	 * Ids must stay lowercase with underscores to form valid resource locations. Changing one
	 * changes the key under which the item is saved and looked up, while renaming only the Java
	 * field leaves the id as it was.
	 */
	public static final RegistryObject<Item> WATER_NEXUS = REGISTRY.register("water_nexus", () -> new WaterNexusItem());
	public static final RegistryObject<Item> FIRE_NEXUS = REGISTRY.register("fire_nexus", () -> new FireNexusItem());
	public static final RegistryObject<Item> TELEPORT_NEXUS = REGISTRY.register("teleport_nexus", () -> new TeleportNexusItem());
	public static final RegistryObject<Item> AMULET_NAO = REGISTRY.register("amulet_nao", () -> new AmuletNaoItem());
	/**
	 * Field names follow the ids exactly as written, so EYEOF_HEAVEN maps to eyeof_heaven; keep
	 * the pair in step when adding entries so lookups by field and by id agree.
	 */
	public static final RegistryObject<Item> EYEOF_HEAVEN = REGISTRY.register("eyeof_heaven", () -> new EyeofHeavenItem());
	public static final RegistryObject<Item> GRAVITY_NEXUS = REGISTRY.register("gravity_nexus", () -> new GravityNexusItem());
	public static final RegistryObject<Item> SCYTHEOF_AFTERLIFE = REGISTRY.register("scytheof_afterlife", () -> new ScytheofAfterlifeItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	public static final RegistryObject<Item> GODS_PUNISHMENT = REGISTRY.register("gods_punishment", () -> new GodsPunishmentItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> EARTH_SPELL = REGISTRY.register("earth_spell", () -> new EarthSpellItem());
	public static final RegistryObject<Item> WATER_SPELL = REGISTRY.register("water_spell", () -> new WaterSpellItem());
	public static final RegistryObject<Item> TIME_ELEMENT = REGISTRY.register("time_element", () -> new TimeElementItem());
	public static final RegistryObject<Item> SCRIPTURE = REGISTRY.register("scripture", () -> new ScriptureItem());
	public static final RegistryObject<Item> FIRE_SPELL = REGISTRY.register("fire_spell", () -> new FireSpellItem());
	public static final RegistryObject<Item> SUN_SPELL = REGISTRY.register("sun_spell", () -> new SunSpellItem());
}
