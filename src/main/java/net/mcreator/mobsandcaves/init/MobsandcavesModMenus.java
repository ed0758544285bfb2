/*
 * Registers the single spell tree menu type. The type is built eagerly, so SPELL_TREE_GUI can be
 * used directly rather than through a RegistryObject.
 */
package net.mcreator.mobsandcaves.init;

import net.mcreator.mobsandcaves.world.inventory.SpellTreeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsandcavesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "mobsandcaves");
	public static final MenuType<SpellTreeGUIMenu> SPELL_TREE_GUI = IForgeMenuType.create(SpellTreeGUIMenu::new);

	static {
		// The supplier returns the existing instance, so the registry and the field hold the same
		// object, which the test checks with assertSame.
		REGISTRY.register("spell_tree_gui", () -> SPELL_TREE_GUI);
	}
}
