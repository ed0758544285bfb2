/*
 * Declares a COMMON weapon enchantment; whoever constructs it passes in the equipment slots it
 * applies to.
 */
package net.mcreator.mobsandcaves.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LarcenyEnchantment extends Enchantment {
	public LarcenyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
