/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET. initElements builds the material once and adds four suppliers to elements.items. Each
 * supplier creates an ArmorItem on that material, overrides its texture path and names it. Forge
 * fills the four static holders from those names after registration, and the repair ingredient
 * comes from the vanilla Blocks.field_235397_ng_ rather than a mod holder.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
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
public class BlockofNetheriteArmorItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blockof_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:blockof_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:blockof_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:blockof_netherite_armor_boots")
	public static final Item boots = null;
	public BlockofNetheriteArmorItem(CrazyOresModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the four-entry table by slot.func_188454_b(), which must be 0 to 3, and
				// multiplies the entry by 60; index 0 gives 13 * 60 = 780, and index 3 gives 11 *
				// 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 indexing with no scaling, so index 2 returns 20.
				return new int[]{7, 18, 20, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a vanilla block constant, so unlike the Aetherium
				// material it does not depend on a mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blockof_netherite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The one armormaterial instance is shared by all four pieces through lambda capture, and
		// each ArmorItem is built only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture comes from the slot argument: LEGS selects
				// blockofnetherite_layer_2.png, and any other slot selects
				// blockofnetherite_layer_1.png. The path uses blockofnetherite without the
				// underscore that the registry names contain.
				return "crazy_ores:textures/models/armor/blockofnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blockof_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/blockofnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blockof_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/blockofnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blockof_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This copy matches the other three overrides exactly, so any path change must be
				// repeated in all of them.
				return "crazy_ores:textures/models/armor/blockofnetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blockof_netherite_armor_boots"));
	}
}
