/*
 * An item with no behaviour of its own; its properties set only CreativeModeTab f_40753_.
 */
package net.mcreator.mobsandcaves.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireSpellItem extends Item {
	public FireSpellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
