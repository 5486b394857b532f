// Stand-in for net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the hand slots or among the armour slots. */
	public int func_188454_b() {
		return index;
	}
}
