/*
 * Defines a four-piece armor set that shares one IArmorMaterial and queues each piece for
 * registration. initElements builds the material once, then adds four suppliers to elements.items.
 * Each supplier creates an ArmorItem for HEAD, CHEST, LEGS or FEET from that same material and
 * gives it a registry name. The four static fields are not assigned here; they are filled from the
 * matching crazy_ores names.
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
public class SilverrArmorItem extends CrazyOresModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection sets this static field from the registry entry named in the
	 * annotation, so it reads null until that injection has run.
	 */
	@ObjectHolder("crazy_ores:silverr_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("crazy_ores:silverr_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("crazy_ores:silverr_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("crazy_ores:silverr_armor_boots")
	public static final Item boots = null;

	public SilverrArmorItem(CrazyOresModElements instance) {
		super(instance, 278);

	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece uses the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 6: index 0 gives 13*6=78, 1 gives 90, 2 gives 96 and 3 gives 66. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so indices 0 to 3 give 1, 2, 2 and 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 4;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SilverrIngotItem.block is read on each call rather than when the material is
				// built, so the result reflects the field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SilverrIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) lets Forge strip this method from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "silverr_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the ArmorItem, its anonymous subclass and its registry name
		// are only created when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not this item's own slot: a LEGS
				// argument yields silverr_layer_2.png, and any other slot yields
				// silverr_layer_1.png.
				return "crazy_ores:textures/models/armor/silverr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/silverr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverr_armor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so they are the one that maps to
		// layer 2 when asked with that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/silverr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/silverr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverr_armor_boots"));
	}
}
