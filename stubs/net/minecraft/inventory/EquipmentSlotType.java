// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.inventory;

/** The armor slots, each with its armor index: feet 0, legs 1, chest 2, head 3. */
public enum EquipmentSlotType {
	/**
	 * Only armor slots here; the game also has the main hand and the off hand.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** armor index */
	public int func_188454_b() {
		return index;
	}
}
