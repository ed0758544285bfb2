/*
 * Defines a sword-type item whose tier is an anonymous Tier returning only fixed constants; the
 * constructor passes that tier, the values 3 and -3.4f and item properties to SwordItem.
 */
package net.mcreator.mobsandcaves.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheofAfterlifeItem extends SwordItem {
	public ScytheofAfterlifeItem() {
		// None of these Tier methods reads any state, so every instance of this item gets
		// identical values.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
