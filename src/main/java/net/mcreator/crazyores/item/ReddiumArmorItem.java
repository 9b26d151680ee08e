/*
 * Defines one armor material and registers four armor items built on it, one for each slot from
 * head to feet, each added to elements.items as a supplier. The four static fields start as null
 * and are filled by Forge's object holder injection once items with the matching registry names
 * exist, so reading them before item registration gives null. Every piece shares the same material
 * object and takes its texture from one of two layer images, chosen by slot.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ReddiumArmorItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:reddium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:reddium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:reddium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:reddium_armor_boots")
	public static final Item boots = null;

	public ReddiumArmorItem(CrazyOresModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so any change here affects
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table by the slot's index and multiplies it
				// by 23. The index must lie between 0 and 3, or the array access throws. Example:
				// index 2 gives 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but without scaling. Example:
				// index 1 gives 8.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ReddiumItem.block is read on each call rather than once, so the ingredient
				// depends on that holder field having been filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(ReddiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reddium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the item object is only built when the supplier is
		// invoked. The name passed to setRegistryName must match the path in the helmet holder
		// above, or that field stays null.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument rather than the piece's own slot.
						// LEGS gives reddium_layer_2.png and every other slot gives
						// reddium_layer_1.png, so only the leggings draw from the second image.
						return "crazy_ores:textures/models/armor/reddium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reddium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/reddium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reddium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/reddium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reddium_armor_leggings"));
		// The boots, like the helmet and chestplate, resolve to layer 1 through the same override.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/reddium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reddium_armor_boots"));
	}
}
