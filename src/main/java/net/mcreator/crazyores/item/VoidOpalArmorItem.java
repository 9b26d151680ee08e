/*
 * Builds a four-piece void opal armor set on one shared anonymous armor material and queues each
 * piece as a supplier in elements.items. It follows the uranium set's structure but with larger
 * values, a named equip sound, nonzero returns from the two float methods and an extra
 * func_234689_a_ call on every piece's properties. Forge fills the static fields from the registry
 * by name, so they read null until registration.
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
public class VoidOpalArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as
	 * crazy_ores:void_opal_armor_helmet.
	 */
	@ObjectHolder("crazy_ores:void_opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:void_opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:void_opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:void_opal_armor_boots")
	public static final Item boots = null;

	public VoidOpalArmorItem(CrazyOresModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// This instance is shared by all four suppliers, so each piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 251: index 0 gives 13 * 251 = 3263 and index 2 gives
				// 16 * 251 = 4016, while indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 251;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns 18, 48, 50 and 18 for indexes 0 to 3, far above the uranium set's
				// 2, 7, 6 and 2.
				return new int[]{18, 48, 50, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block, 1));
			}

			// This method is client-only: Forge strips it on a dedicated server, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_opal_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path prefix is voidopal without an underscore, unlike the registry names, so
				// the texture files must use that spelling; a LEGS slot gives layer_2 and every
				// other slot gives layer_1.
				return "crazy_ores:textures/models/armor/voidopal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/voidopal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/voidopal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/voidopal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_opal_armor_boots"));
	}
}
