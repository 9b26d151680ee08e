/*
 * Defines a second four-piece armor set in the same shape as the silverr set, with larger values
 * and the steel ingot as its ingredient. initElements builds one IArmorMaterial and hands it to
 * four suppliers for HEAD, CHEST, LEGS and FEET, each of which names its ArmorItem. The static
 * fields are injected by ObjectHolder from the steeel registry names.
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
public class SteeelArmorItem extends CrazyOresModElements.ModElement {

	/**
	 * Holds null until Forge's ObjectHolder injection resolves crazy_ores:steeel_armor_helmet.
	 */
	@ObjectHolder("crazy_ores:steeel_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("crazy_ores:steeel_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("crazy_ores:steeel_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("crazy_ores:steeel_armor_boots")
	public static final Item boots = null;

	public SteeelArmorItem(CrazyOresModElements instance) {
		super(instance, 161);

	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by func_188454_b and multiplies by 39: index 0
				// gives 507, 1 gives 585, 2 gives 624 and 3 gives 429. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the unscaled per-index values 5, 16, 13 and 5, compared with 1, 2, 2 and 1
				// in the silverr material.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is SteelIngotItem.block, read on each call, not an item from the
				// steeel names used elsewhere in this file.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) means this method is absent from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steeel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				// The one float here that is non-zero; the silverr material returns 0f for both.
				return 0.6f;
			}
		};
		// Each supplier builds its item only when called. All four pieces take the same material
		// and item group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument: LEGS gives steeel_layer_2.png and every
				// other slot gives steeel_layer_1.png.
				return "crazy_ores:textures/models/armor/steeel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/steeel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeel_armor_chestplate"));
		// Only this piece has LEGS as its own slot, so it is the piece that resolves to layer 2
		// when asked with that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/steeel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/steeel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeel_armor_boots"));
	}
}
