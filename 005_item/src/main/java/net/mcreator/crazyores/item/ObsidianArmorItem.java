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
public class ObsidianArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * These fields are null until registry injection matches the names given by setRegistryName.
	 */
	@ObjectHolder("crazy_ores:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(CrazyOresModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base times 32 at the same index: e.g. 13 * 32 = 416 for
			// index 0 and 16 * 32 = 512 for index 2.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense values are indexed the same way as durability; the two arrays must keep
				// the same slot order.
				return new int[]{4, 11, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is a vanilla block, taken from the Blocks field, not an item
				// from this mod.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			// Toughness is 2.5, where the kunzite material uses 0.
			public float func_200901_e() {
				return 2.5F;
			}

			// func_230304_f_ returns 1 here, while kunzite returns 0 from the same method.
			public float func_230304_f_() {
				return 1F;
			}
		};
		// Four pieces share one material and are built lazily through the supplier list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and the other pieces layer 1; the file name prefix must
				// match the obsidian texture files.
				return "crazy_ores:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
