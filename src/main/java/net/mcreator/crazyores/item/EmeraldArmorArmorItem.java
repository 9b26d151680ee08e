/*
 * Defines one emerald armor material and registers four armor pieces built from it, one each for
 * the head, chest, legs and feet slots. initElements creates the material as an anonymous
 * IArmorMaterial, then adds four item suppliers to elements.items, and each supplier captures that
 * same material object. The four static fields are filled by Forge's ObjectHolder injection once
 * items with the matching registry names exist, so they read null before that.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * The path after crazy_ores: must equal a registry name set in initElements for Forge to fill
	 * this field.
	 */
	@ObjectHolder("crazy_ores:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:emerald_armor_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorArmorItem(CrazyOresModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The four-entry table is indexed by the slot's func_188454_b value and then
				// scaled by 32, so index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Unscaled per-slot table with the same indexing, so index 2 returns 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				// Returns one constant for every slot, unlike the two tables above.
				return 19;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				// A new Ingredient is built on every call from a one-item stack of
				// Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				// This name is separate from the texture paths below, which use the emeraldarmor
				// prefix instead.
				return "emerald_armor_armor";
			}

			// Both float methods return zero for this material.
			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};
		// Only a supplier is added here, and a new ArmorItem is built each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Whatever slot this piece belongs to, the slot argument alone picks the layer:
				// LEGS gives emeraldarmor_layer_2.png and any other slot gives layer_1.
				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// For the leggings the slot passed here is LEGS, so this piece resolves to layer
				// 2.
				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
