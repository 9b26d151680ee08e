/*
 * Builds one armor material for the purple flourite set and registers four ArmorItem suppliers,
 * for head, chest, legs and feet, that all share it. Each piece overrides the texture lookup to
 * pick one of two layer images from the slot being rendered. The four static fields receive the
 * registered items by name once Forge registration has run.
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
public class PurpleFlouriteArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this field when
	 * crazy_ores:purple_flourite_armor_helmet is registered, and it reads null until then; the
	 * three fields below work the same way with their own names.
	 */
	@ObjectHolder("crazy_ores:purple_flourite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:purple_flourite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:purple_flourite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:purple_flourite_armor_boots")
	public static final Item boots = null;
	public PurpleFlouriteArmorItem(CrazyOresModElements instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 17.
				// Index 0 gives 13*17=221 and index 3 gives 11*17=187. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 1 or 2 gives 6 or 7 directly.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The purple flourite item field is read on each call, so the ingredient reflects
				// whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PurpleFlouriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_flourite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its piece only when invoked, so no armor item exists while
		// initElements itself runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot. A LEGS
				// slot gives crazy_ores:textures/models/armor/purpleflourite_layer_2.png, and
				// every other slot gives the same path ending in layer_1.png.
				return "crazy_ores:textures/models/armor/purpleflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_flourite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/purpleflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_flourite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/purpleflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_flourite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/purpleflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_flourite_armor_boots"));
	}
}
