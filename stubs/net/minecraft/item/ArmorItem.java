// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armor: its material and its slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}
}
