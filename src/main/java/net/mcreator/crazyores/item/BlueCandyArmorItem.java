/*
 * Defines and registers a four-piece blue candy armor set. initElements first builds one armor
 * material, then queues four item suppliers, one each for the HEAD, CHEST, LEGS and FEET slots.
 * All four share that material and the item group in ItemGroup.field_78037_j. Each supplier gives
 * its item a registry name, and Forge later injects the registered items into the static fields
 * under those same names. Every piece picks its texture from the same pair of files, chosen by the
 * slot being drawn.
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
public class BlueCandyArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered item whose name matches the holder
	 * string, and they read null before that happens.
	 */
	@ObjectHolder("crazy_ores:blue_candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:blue_candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:blue_candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:blue_candy_armor_boots")
	public static final Item boots = null;
	public BlueCandyArmorItem(CrazyOresModElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any change here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's base value from a four-entry array and scales it by 12, so slot
				// index 1 gives 15 * 12 = 180. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index as the method above but without scaling, so index 1
				// gives 4.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlueCandyItem.block is read each time this method runs, not when the material is
				// built, so it sees the injected item rather than the null it holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BlueCandyItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_candy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is queued here, and each call to it constructs a new ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot being rendered, not by the item's own slot: LEGS
						// yields bluecandy_layer_2.png and every other slot yields
						// bluecandy_layer_1.png.
						return "crazy_ores:textures/models/armor/bluecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_candy_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/bluecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_candy_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/bluecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_candy_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/bluecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_candy_armor_boots"));
	}
}
