/*
 * Builds one armor material and shares it among four armor items, one per equipment slot, each
 * queued as a supplier for later registration. Slot-specific stats come from arrays indexed by the
 * slot's index, and every piece points its texture at one of two layer files chosen by the slot
 * being rendered. Forge injects the four registered items into the static holders.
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
public class GarnetArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder is filled by Forge after registration, matched to the name given to
	 * setRegistryName for that slot; it is null before then.
	 */
	@ObjectHolder("crazy_ores:garnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:garnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:garnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:garnet_armor_boots")
	public static final Item boots = null;

	public GarnetArmorItem(CrazyOresModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed FEET 0 through HEAD 3, then times 15: boots 13×15=195, leggings 225,
			// chestplate 240, helmet 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Same indexing as durability: boots 2, leggings 6, chestplate 5, helmet 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}

			// Client-only, so this method is absent on the server and must not be called from
			// common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armor";
			}

			// Toughness and knockback resistance are both zero for every piece.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four items share this one material instance, so any change to it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is the slot being rendered: leggings draw from layer 2, every
				// other slot from layer 1.
				return "crazy_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_chestplate"));
		// The leggings are the one piece whose own slot makes the override pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_boots"));
	}
}
