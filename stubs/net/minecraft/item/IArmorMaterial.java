// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** An armor material, its values by slot where they differ. */
public interface IArmorMaterial {
	/** durability */
	int func_200896_a(EquipmentSlotType slot);

	/** defense */
	int func_200902_b(EquipmentSlotType slot);

	/** enchantability */
	int func_200900_a();

	/** equip sound */
	SoundEvent func_200899_b();

	/** repair ingredient */
	Ingredient func_200898_c();

	/** name */
	String func_200897_d();

	/** toughness */
	float func_200901_e();

	/** knockback resistance */
	float func_230304_f_();
}
