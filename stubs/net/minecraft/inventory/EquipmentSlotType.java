// Stand-in for the game's armor slots, with their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has MAINHAND and OFFHAND before FEET.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
