// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/**
	 * Unlike Minecraft, which adds the slot to the menu's slot list, this records nothing.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}
}
