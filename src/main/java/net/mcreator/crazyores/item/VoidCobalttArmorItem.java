/*
 * Registers four armor pieces sharing one anonymous IArmorMaterial whose per-slot values come from
 * four-entry arrays indexed by slot.func_188454_b(), with an Ingredient of one
 * VoidCobaltItem.block stack. Compared with the Super Candy armor, it multiplies by 150 instead of
 * 15, uses larger per-slot values and nonzero float results, and adds func_234689_a_() to every
 * piece's properties. Each piece chooses its texture by the slot it is asked about, and Forge
 * injects the registered items into the four holder fields.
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
public class VoidCobalttArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * These four holders stay null until items with the matching void_cobaltt_armor_* registry
	 * names are registered.
	 */
	@ObjectHolder("crazy_ores:void_cobaltt_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("crazy_ores:void_cobaltt_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("crazy_ores:void_cobaltt_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("crazy_ores:void_cobaltt_armor_boots")
	public static final Item boots = null;

	public VoidCobalttArmorItem(CrazyOresModElements instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so each piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Entry times 150; e.g. an index selecting 16 gives 2400, and one selecting 11 gives
			// 1650. The index must be 0 to 3, or the access throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{

						13, 15, 16, 11

				}[slot.func_188454_b()] * 150;
			}

			// Returns the entry as it stands: 90, 120, 150 or 90.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{

						90, 120, 150, 90

				}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VoidCobaltItem.block is read each call, so it reflects the holder at call time.
				return Ingredient.func_193369_a(new ItemStack(VoidCobaltItem.block, 1));
			}

			// Stripped on a dedicated server because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_cobaltt_armor";
			}

			// This and the next method return 10 and 5, where the Super Candy material returns 0f
			// for both.
			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// Queued as a supplier; the properties chain adds func_234689_a_() after the group, which
		// the Super Candy pieces omit.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Decides by the slot argument: LEGS gives voidcobaltt_layer_2.png, any other slot
			// gives voidcobaltt_layer_1.png, whatever slot the piece itself was built for.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/voidcobaltt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cobaltt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/voidcobaltt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cobaltt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/voidcobaltt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cobaltt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/voidcobaltt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_cobaltt_armor_boots"));
	}
}
