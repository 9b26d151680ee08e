/*
 * Defines and registers a four-piece blue flourite armor set in ItemGroup.field_78037_j.
 * initElements builds one shared armor material, then queues one ArmorItem supplier per slot:
 * HEAD, CHEST, LEGS and FEET. The injected static fields expose the registered pieces by name. The
 * structure matches the blue candy set, but the per-slot multiplier is 60 instead of 12 and the
 * second array is {5, 12, 14, 5}.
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
public class BlueFlouriteArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name, and null before that.
	 */
	@ObjectHolder("crazy_ores:blue_flourite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:blue_flourite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:blue_flourite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:blue_flourite_armor_boots")
	public static final Item boots = null;
	public BlueFlouriteArmorItem(CrazyOresModElements instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so editing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 60, so slot index 2 gives 16 * 60 = 960. Only
				// indices 0 to 3 are valid for the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot directly, so index 1 gives 12.
				return new int[]{5, 12, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlueFlouriteItem.block is fetched on each call, after Forge has had the chance
				// to inject it.
				return Ingredient.func_193369_a(new ItemStack(BlueFlouriteItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_flourite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to blueflourite_layer_2.png, and any other slot being drawn
						// maps to blueflourite_layer_1.png.
						return "crazy_ores:textures/models/armor/blueflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_flourite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/blueflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_flourite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/blueflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_flourite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/blueflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_flourite_armor_boots"));
	}
}
