/*
 * Registers four armor items, one for each of HEAD, CHEST, LEGS and FEET, that share one material
 * object repaired with GreenCandyItem. One per-slot value comes from the base array times 14, and
 * another comes straight from a smaller array. Each texture path uses the greencandy prefix with
 * layer 2 for the LEGS slot and layer 1 for the others. Forge fills the four static fields after
 * registration.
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
public class GreenCandyArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("crazy_ores:green_candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:green_candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:green_candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:green_candy_armor_boots")
	public static final Item boots = null;
	public GreenCandyArmorItem(CrazyOresModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		// All four armor pieces share this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The index must fall in 0 to 3, or the array access throws. For example, index 1
				// gives 15 * 14 = 210 and index 3 gives 11 * 14 = 154.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// No multiplier here, so index 2 gives 5.
				return new int[]{2, 5, 5, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GreenCandyItem.block is read on each call, not captured when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(GreenCandyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_candy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends on the slot argument alone. For example, LEGS yields
		// greencandy_layer_2.png, and every other slot yields layer_1, whichever piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/greencandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_candy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/greencandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_candy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/greencandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_candy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/greencandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_candy_armor_boots"));
	}
}
