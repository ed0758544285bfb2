// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
		// Fixed here, while the game's player eye height changes with pose.
		this.eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
