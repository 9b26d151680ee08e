/*
 * Defines one armor material and registers four armor pieces on it (helmet, chestplate, leggings
 * and boots) under crazy_ores ids. initElements creates the material once and captures it in four
 * suppliers added to elements.items, so every piece shares the same durability, protection, repair
 * and texture values. Each static field receives one registered piece, matching one
 * setRegistryName call.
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
public class ShulkerArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the registered item; its id must equal the name set
	 * in initElements or it is never filled.
	 */
	@ObjectHolder("crazy_ores:shulker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:shulker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:shulker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:shulker_armor_boots")
	public static final Item boots = null;

	public ShulkerArmorItem(CrazyOresModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The table has four entries, so func_188454_b must return 0 to 3 for the slot; index
			// 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608.
			public int func_200896_a(EquipmentSlotType slot) {
				// per-slot base durability scaled by the material factor
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability table, so these four values must follow
				// the same slot order.
				return new int[] { 5, 13, 15, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a stack of Items.field_190930_cZ, built anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}

			// Marked client-only, so Forge strips this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four overrides choose the texture from the slot argument alone: LEGS yields
		// shulker_layer_2.png and any other slot shulker_layer_1.png, so both files must exist
		// under crazy_ores:textures/models/armor/.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_boots"));
	}
}
