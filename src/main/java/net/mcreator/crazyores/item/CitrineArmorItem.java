/*
 * Registers a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one anonymous IArmorMaterial that initElements builds. Each piece is queued as a supplier in
 * elements.items, so the ArmorItem objects exist only after those suppliers run, and Forge then
 * fills the four static fields by registry name. Every piece resolves its texture with the same
 * rule, which picks layer 2 only for the LEGS slot.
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
public class CitrineArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * These four fields receive the registered items by their crazy_ores names through
	 * ObjectHolder, and they read null before item registration.
	 */
	@ObjectHolder("crazy_ores:citrine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:citrine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:citrine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:citrine_armor_boots")
	public static final Item boots = null;
	public CitrineArmorItem(CrazyOresModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so any value
		// changed here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 18, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException; index 2 gives 16 *
				// 18 = 288 and index 3 gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but no multiplier: index 1 returns 6 and index 2
				// returns 7.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient on each call and reads CitrineItem.block at that
				// moment, so the result follows whatever that holder field holds by then.
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from dedicated-server
			// builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "citrine_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument, not from the piece's own slot: LEGS
				// yields crazy_ores:textures/models/armor/citrine_layer_2.png and HEAD, CHEST or
				// FEET yield citrine_layer_1.png.
				return "crazy_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/citrine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrine_armor_boots"));
	}
}
