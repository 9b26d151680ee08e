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

/**
 * Registers the four shulker armor pieces, all sharing one armor material built inside
 * initElements.
 */
@CrazyOresModElements.ModElement.Tag
public class ShulkerArmorItem extends CrazyOresModElements.ModElement {

	/**
	 * Each field is filled by Forge from its registry name and stays null until registration has
	 * run.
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
		// A single material instance is shared by all four pieces, so any change here affects
		// every slot.
		final IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot index in feet, legs, chest, head order, and
				// each entry is multiplied by 38; for example, feet gives 13 * 38 = 494.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order as durability, so feet and head each give 5 and chest
				// gives 15.
				return new int[]{5, 13, 15, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// The lookup uses an empty resource name, so the equip sound depends on what the
				// registry returns for that key.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with one of the vanilla item referenced here, which Forge has always
				// registered before mod items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, (int) (1)));
			}

			// Client-only because the name is used only to find armor textures.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use texture layer 2 and every other slot uses layer 1, following
				// the vanilla armor model split.
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/shulker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_armor_boots"));
	}
}
