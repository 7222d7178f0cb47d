// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				saved.put(slot, items.get(slot));
		// Stores the stack objects here; the game writes slot-tagged NBT.
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		((Map<Integer, ItemStack>) tag.getOrDefault("Items", Map.of())).forEach(items::set);
	}
}
