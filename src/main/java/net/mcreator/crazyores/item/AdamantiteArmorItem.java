/*
 * Defines the four adamantite armor pieces. initElements builds one IArmorMaterial, then adds four
 * suppliers to elements.items, each creating an ArmorItem for one slot with that shared material
 * and a texture-path override. Forge's @ObjectHolder injection fills the static fields later from
 * the registry names set here, so they read null until the items are registered.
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
public class AdamantiteArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder id must equal crazy_ores: plus a registry name set in initElements; if they
	 * differ, the field is never filled.
	 */
	@ObjectHolder("crazy_ores:adamantite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:adamantite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:adamantite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:adamantite_armor_boots")
	public static final Item boots = null;
	public AdamantiteArmorItem(CrazyOresModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares these values and editing one method changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry base table by the slot's func_188454_b value and scales it
				// by 45: index 1, for example, gives 15 * 45 = 675. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as func_200896_a but without scaling, so indexes 0
				// to 3 give 6, 18, 15 and 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AdamantiteIngotItem.block is read on every call rather than captured once, so
				// the ingredient uses whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda delays construction until the supplier is called. The registry name must
		// match the helmet's @ObjectHolder id for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not the item's own slot: LEGS gives
				// adamantite_layer_2.png and any other slot gives adamantite_layer_1.png. All four
				// pieces repeat this override, so only the leggings, worn in LEGS, render from
				// layer 2.
				return "crazy_ores:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_boots"));
	}
}
