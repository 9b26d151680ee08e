/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, all backed by one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a supplier in elements.items and
 * overrides getArmorTexture, which picks the texture from the slot argument it is given rather
 * than from the piece's own slot. The material takes its per-slot numbers from four-entry arrays
 * indexed by slot.func_188454_b(). Forge injects the four registered items into the static fields,
 * keyed by their registry ids.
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
public class QuartzArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder id must match one of the setRegistryName values below; all four fields are null
	 * until Forge fills them.
	 */
	@ObjectHolder("crazy_ores:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:quartz_armor_boots")
	public static final Item boots = null;

	public QuartzArmorItem(CrazyOresModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. For example, index 0 gives 13 * 12 =
				// 156 and index 3 gives 11 * 12 = 132. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but with no multiplier, so index 1
				// returns 5 and index 3 returns 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh stack wrapping Items.field_151128_bU is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is constructed with EquipmentSlotType.HEAD, yet its texture override below
		// looks only at the slot argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. Any other slot, including null, fails the == test and
				// gets layer 1; for example, LEGS yields
				// crazy_ores:textures/models/armor/quartz_layer_2.png.
				return "crazy_ores:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		// The leggings' override is identical to the others, so it returns quartz_layer_2.png only
		// when the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
