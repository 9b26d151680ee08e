/*
 * Registers four armor pieces for the head, chest, legs and feet slots. All four share one inline
 * IArmorMaterial that initElements builds first. Each piece is queued as a supplier and built only
 * when that supplier runs, and every supplier captures the same material object. Each piece
 * overrides getArmorTexture, which picks a texture layer from the slot it is asked about.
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
public class AquamarineArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills each of these four holders with the item registered under its name, and each
	 * reads null before that.
	 */
	@ObjectHolder("crazy_ores:aquamarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:aquamarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:aquamarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:aquamarine_armor_boots")
	public static final Item boots = null;
	public AquamarineArmorItem(CrazyOresModElements instance) {
		// The base element receives the shared instance and a fixed number, and each element class
		// shown here passes a different number.
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// an edit here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry table by the slot's index and
				// multiplies it by 15. For example, index 1 gives 15 * 15 = 225, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup as the method above but without a multiplier, so
				// index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AquamarineItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. The legs slot
				// gives aquamarine_layer_2.png, and any other slot, such as CHEST, gives
				// crazy_ores:textures/models/armor/aquamarine_layer_1.png.
				return "crazy_ores:textures/models/armor/aquamarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_helmet"));
		// This override is a copy of the helmet's, as are the two below, so a path change must be
		// made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/aquamarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/aquamarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/aquamarine_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarine_armor_boots"));
	}
}
