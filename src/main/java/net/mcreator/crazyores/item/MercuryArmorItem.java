/*
 * Defines a second inline armor material and registers four armor items on it for HEAD, CHEST,
 * LEGS and FEET, each as a supplier added to elements.items. It follows the amethyst armor pattern
 * with larger numbers and SolidMercuryIngotItem.block as the repair item. Each registry name set
 * below must match its static field's ObjectHolder path for that field to be filled.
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
public class MercuryArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered under this name. Until
	 * then it is null, as are body, legs and boots.
	 */
	@ObjectHolder("crazy_ores:mercury_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:mercury_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:mercury_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:mercury_armor_boots")
	public static final Item boots = null;

	public MercuryArmorItem(CrazyOresModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// There is one instance, captured by all four suppliers below, so a change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry array and must be 0 to 3.
				// Index 1 gives 15 * 60 = 900, twice the amethyst result.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 20, 24, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SolidMercuryIngotItem.block is read at each call, so the ingredient reflects the
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(SolidMercuryIngotItem.block));
			}

			// OnlyIn removes this method outside the client distribution, unlike the other
			// material methods.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mercury_armor";
			}

			public float func_200901_e() {
				// Returns 0f, where the amethyst material returns 1f from the same method.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument, not the item's own slot. LEGS gives
				// mercury_layer_2.png, and any other slot gives mercury_layer_1.png.
				return "crazy_ores:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/mercury_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mercury_armor_boots"));
	}
}
