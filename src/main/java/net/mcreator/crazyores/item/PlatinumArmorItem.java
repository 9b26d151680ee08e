/*
 * Registers four platinum armor pieces that share one armor material defined in initElements. Each
 * piece is added to elements.items as a supplier, so the ArmorItem objects are created only when
 * elements invokes them. The four static fields keep null until Forge injects the items with the
 * matching ids. The material looks up per-slot values by indexing fixed four-entry arrays with the
 * slot's index, and it draws its repair item from PlatinumIngotItem.block when asked.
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
public class PlatinumArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Injected by Forge from "crazy_ores:platinum_armor_helmet"; the registry name set below must
	 * match this path or the field stays null.
	 */
	@ObjectHolder("crazy_ores:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(CrazyOresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers through lambda capture, so each piece answers identically.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot and multiplies by 30, so index 2 yields 16 * 30 = 480,
				// twice the opal value; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier: index 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated per call, so PlatinumIngotItem.block only needs to be injected before
				// this is asked.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the helmet until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and every other slot gets layer 1, so the chestplate resolves
				// to "crazy_ores:textures/models/armor/platinum_layer_1.png".
				return "crazy_ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
