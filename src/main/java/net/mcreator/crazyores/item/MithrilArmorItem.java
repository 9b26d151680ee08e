/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one IArmorMaterial built
 * inside initElements and are registered under mithril_armor_* names. Each piece is queued as a
 * supplier and, once registered, injected into its matching static field. Every piece overrides
 * getArmorTexture to choose between two texture layers by slot.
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
public class MithrilArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * All four ObjectHolder fields stay null until Forge injects the items registered under these
	 * names.
	 */
	@ObjectHolder("crazy_ores:mithril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:mithril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:mithril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:mithril_armor_boots")
	public static final Item boots = null;

	public MithrilArmorItem(CrazyOresModElements instance) {
		super(instance, 129);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is then multiplied by 9; index 0
				// gives 13 * 9 = 117 and index 3 gives 11 * 9 = 99. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier; index 1 gives 4 and
				// index 2 gives 3.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MithrilItem.block is read on each call, so the ingredient reflects that field's
				// value at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, 1));
			}

			// Forge strips this method from server builds, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithril_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece differs only in the EquipmentSlotType it is given and its registry name;
		// material, group and texture logic are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument passed in: only LEGS maps to layer 2,
				// so for HEAD this yields crazy_ores:textures/models/armor/mithril_layer_1.png.
				return "crazy_ores:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithril_armor_boots"));
	}
}
