/*
 * Builds one anonymous IArmorMaterial and queues four ArmorItem suppliers into elements.items, one
 * for each of the HEAD, CHEST, LEGS and FEET slots, all sharing that material. The four
 * ObjectHolder fields receive the registered pieces. Each piece overrides getArmorTexture to pick
 * a texture path from the slot being rendered. The repair ingredient reads TrulliumIngotItem.block
 * only when asked, so it sees the injected ingot.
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
public class TrulliumArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("crazy_ores:trullium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:trullium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:trullium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:trullium_armor_boots")
	public static final Item boots = null;

	public TrulliumArmorItem(CrazyOresModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// One shared instance is captured by all four suppliers, so editing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from func_188454_b on the slot and must be 0 to 3. For example,
				// index 0 gives 13 * 39 = 507 and index 3 gives 11 * 39 = 429, against 338 and 286
				// for the Tion material's multiplier of 26.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no multiplier: index 1 yields 16 and index 2
				// yields 13, and a new array is built on each call.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block, 1));
			}

			// This method is present only in Dist.CLIENT builds, per the OnlyIn annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trullium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The branch tests the slot argument rather than the item's own slot. LEGS resolves to
			// trullium_layer_2.png and any other slot to trullium_layer_1.png; for example, HEAD
			// gives crazy_ores:textures/models/armor/trullium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/trullium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trullium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/trullium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trullium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/trullium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trullium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/trullium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trullium_armor_boots"));
	}
}
