/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET. initElements builds the material once and then adds four suppliers to
 * elements.items. Each supplier creates an ArmorItem on that shared material, gives it a texture
 * override and sets its registry name. Forge fills the four static holders from those registry
 * names once the items are registered, so they read null before that.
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
public class AetheriumArmorItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:aetherium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:aetherium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:aetherium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:aetherium_armor_boots")
	public static final Item boots = null;
	public AetheriumArmorItem(CrazyOresModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies the entry by
				// 27, so that call must return 0 to 3 or the array access throws; index 2, for
				// example, gives 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index rule but without scaling, so index 1 yields 9
				// directly.
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AetheriumItem.block is read each time this runs, not when the material is built,
				// so the ingredient reflects whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aetherium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four lambdas capture the same armormaterial, so a change to it affects every piece;
		// each item is only constructed when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument rather than the item's own slot: LEGS
				// gives aetherium_layer_2.png, and every other slot gives aetherium_layer_1.png.
				return "crazy_ores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is identical in all four pieces, so a texture path change must be
				// made in each copy.
				return "crazy_ores:textures/models/armor/aetherium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherium_armor_boots"));
	}
}
