/*
 * Builds one armor material for the red candy set and registers four ArmorItem suppliers, for
 * head, chest, legs and feet, that all share it. Each piece overrides the texture lookup to pick
 * one of two layer images from the slot argument. The four static fields receive the registered
 * items from Forge by name.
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
public class RedCandyArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Injected by Forge when crazy_ores:red_candy_armor_helmet is registered, and null before
	 * then; the next three fields follow the same rule with their own names.
	 */
	@ObjectHolder("crazy_ores:red_candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:red_candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:red_candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:red_candy_armor_boots")
	public static final Item boots = null;
	public RedCandyArmorItem(CrazyOresModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		// A single instance is shared by every piece, so changing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 14. Index 0 gives 13*14=182 and index 2 gives 16*14=224. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 1 or 2 gives 5 and index 0
				// or 3 gives 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedCandyItem.block is read on each call, so the ingredient reflects whatever
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RedCandyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_candy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// No armor item is constructed until its supplier is invoked, which happens after
		// initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives
				// crazy_ores:textures/models/armor/redcandy_layer_2.png, and every other slot
				// gives redcandy_layer_1.png, whatever piece this is.
				return "crazy_ores:textures/models/armor/redcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_candy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/redcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_candy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/redcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_candy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/redcandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_candy_armor_boots"));
	}
}
