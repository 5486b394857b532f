// Stand-in for net.minecraft.world.item.Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item implements net.minecraft.world.level.ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		// Gives the full id, while Minecraft's Item gives only its path.
		Object id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
