// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Drops type and colours here, unlike the game.
	 */
	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
