/*
 * Builds one anonymous IArmorMaterial and queues four ArmorItem suppliers into elements.items, one
 * each for the HEAD, CHEST, LEGS and FEET slots, all sharing that material. The four ObjectHolder
 * fields receive the registered pieces. Every piece overrides getArmorTexture, so its texture path
 * depends on the slot being rendered. The material's repair ingredient reads TionIngotItem.block
 * only when asked, after registration has filled it.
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
public class TionArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("crazy_ores:tion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:tion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:tion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:tion_armor_boots")
	public static final Item boots = null;

	public TionArmorItem(CrazyOresModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers below, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the value of func_188454_b on the slot, which must be 0
				// to 3. For example, index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 = 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier: index 1 yields 9 and index 3
				// yields 3, and a new array is allocated on each call.
				return new int[]{3, 9, 10, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TionIngotItem.block, 1));
			}

			// Because of this annotation, the method exists only where Dist.CLIENT code is loaded.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tion_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The check uses the slot argument, not this item's own slot. LEGS maps to
			// tion_layer_2.png and any other slot to tion_layer_1.png; for example, CHEST gives
			// crazy_ores:textures/models/armor/tion_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tion_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tion_armor_boots"));
	}
}
