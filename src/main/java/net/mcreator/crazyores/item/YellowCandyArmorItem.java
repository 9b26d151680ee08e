/*
 * Registers four armor pieces for the head, chest, legs and feet slots. All four are built on one
 * anonymous armor material, created inside initElements and captured by each queued supplier. Each
 * supplier makes an ArmorItem subclass whose texture override picks a layer file by slot. It also
 * sets the registry name that the matching @ObjectHolder field uses to receive the item.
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
public class YellowCandyArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the same
	 * crazy_ores id. Renaming a registry name below without renaming its field string leaves that
	 * field null.
	 */
	@ObjectHolder("crazy_ores:yellow_candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:yellow_candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:yellow_candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:yellow_candy_armor_boots")
	public static final Item boots = null;

	public YellowCandyArmorItem(CrazyOresModElements instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes a four-entry table by the slot's index and scales the entry by 14:
				// index 0 gives 13 × 14 = 182 and index 2 gives 16 × 14 = 224. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index into a second four-entry table with no scaling, so
				// index 1 yields 5 directly.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(YellowCandyItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_candy_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each lambda defers construction of its ArmorItem until the supplier is run, and all four
		// share the single armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by this item's own slot. LEGS
				// yields crazy_ores:textures/models/armor/yellowcandy_layer_2.png and every other
				// slot yields layer_1.
				return "crazy_ores:textures/models/armor/yellowcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_candy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/yellowcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_candy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/yellowcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_candy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/yellowcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_candy_armor_boots"));
	}
}
