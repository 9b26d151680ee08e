/*
 * Registers four armor items, one for each of HEAD, CHEST, LEGS and FEET, that share a single
 * material object. The material derives one per-slot value from a base array times 45, and reads
 * another straight from a second array. Each item's texture path uses layer 2 for the LEGS slot
 * and layer 1 for the others. Forge fills the four static fields after the items are registered
 * under the matching ids.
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
public class Cobalt_MetalArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its id.
	 */
	@ObjectHolder("crazy_ores:cobalt_metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:cobalt_metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:cobalt_metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:cobalt_metal_armor_boots")
	public static final Item boots = null;
	public Cobalt_MetalArmorItem(CrazyOresModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index must be 0 to 3, or the array access throws. For example, index 0
				// gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot index with no multiplier, so index 1 gives 18.
				return new int[]{6, 18, 15, 6}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Cobalt_MetalItem.block is read on each call, so the injected item is used once
				// registration is done.
				return Ingredient.func_193369_a(new ItemStack(Cobalt_MetalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_metal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture choice tests the slot argument, not the item's own slot. For example, slot
		// LEGS gives cobalt_metal_layer_2.png, and any other slot gives layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/cobalt_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/cobalt_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_metal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/cobalt_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/cobalt_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_metal_armor_boots"));
	}
}
