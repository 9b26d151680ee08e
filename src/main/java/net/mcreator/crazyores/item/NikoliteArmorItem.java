/*
 * Registers four armor pieces that share one inline IArmorMaterial. Some of the material's methods
 * index fixed four-entry tables by the slot's index, and the others return constants or one
 * NikoliteItem.block as the repair ingredient. Four suppliers added to elements.items each build
 * an ArmorItem for HEAD, CHEST, LEGS or FEET. They register it under its own name, which
 * ObjectHolder then puts into the matching static field. Each piece overrides getArmorTexture with
 * the same path rule.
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
public class NikoliteArmorItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:nikolite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:nikolite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:nikolite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:nikolite_armor_boots")
	public static final Item boots = null;
	public NikoliteArmorItem(CrazyOresModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from a four-entry table by the slot's index and scales the entry by 21. For
			// example, index 1 gives 15 * 21 = 315 and index 3 gives 11 * 21 = 231. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
			// on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			// Uses the same slot index into an unscaled table, so index 2 returns 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads NikoliteItem.block at call time, so the material can be built before that
			// holder is filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NikoliteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nikolite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns the layer_2 texture when asked about the LEGS slot and layer_1 for every
			// other slot, so a helmet gets nikolite_layer_1.png. The three overrides below repeat
			// this rule.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/nikolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nikolite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/nikolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nikolite_armor_chestplate"));
		// Leggings rendered in LEGS resolve to
		// crazy_ores:textures/models/armor/nikolite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/nikolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nikolite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/nikolite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nikolite_armor_boots"));
	}
}
