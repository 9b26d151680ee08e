/*
 * Defines the tin armor material and registers four armor pieces on it under crazy_ores ids.
 * initElements builds one IArmorMaterial and captures it in four suppliers on elements.items, so
 * helmet, chestplate, leggings and boots share one set of values, with repair taken from
 * TinIngotItem.block. Each static field receives one registered piece once Forge injects it.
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
public class TinArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until injection; each id here pairs with one setRegistryName call below,
	 * tin_armor_helmet with the HEAD piece and so on.
	 */
	@ObjectHolder("crazy_ores:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(CrazyOresModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Same base table as the shulker armor with factor 9: index 0 gives 13 * 9 = 117 and
			// index 2 gives 16 * 9 = 144, while any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// per-slot base durability scaled by the material factor
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the slot index order of the durability table; the four values sum to 9.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TinIngotItem.block on each call, so the ingredient holds the tin ingot
				// only after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}

			// Client-only under Forge, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture depends on the slot argument alone: LEGS gives tin_layer_2.png and every
		// other slot tin_layer_1.png, so crazy_ores:textures/models/armor/ must hold both files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
