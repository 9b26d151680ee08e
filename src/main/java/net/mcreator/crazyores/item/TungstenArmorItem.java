/*
 * Registers four tungsten armor pieces, one each for the head, chest, legs and feet slots, all
 * sharing one anonymous armor material built in initElements. Each piece goes into the shared item
 * list as a supplier, so it is constructed only when that list is consumed. Forge ObjectHolder
 * injection fills the four static fields once items with the matching registry names exist.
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
public class TungstenArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by name, and it reads null until
	 * then. The part after the colon matches the name passed to setRegistryName below, and the
	 * same holds for the next three fields.
	 */
	@ObjectHolder("crazy_ores:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(CrazyOresModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material factor
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 24. For example, index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above but not scaled, so index 1 yields 10.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TungstenIngotItem.block is read each time this method runs rather than when the
				// material is built, so the value used is whatever the field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends only on the slot argument: LEGS gives
		// "crazy_ores:textures/models/armor/tungsten_layer_2.png", and any other slot gives
		// layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		// All four pieces share this identical override, so for the leggings only a LEGS slot
		// argument selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
