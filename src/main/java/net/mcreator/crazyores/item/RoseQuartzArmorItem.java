/*
 * Builds one rose quartz armor material and queues four deferred armor-item suppliers that all
 * share it. Registration then fills the four static holders by name, so they read null before
 * that. The texture path uses rosequartz without an underscore, unlike the registry names.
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
public class RoseQuartzArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName value below with the crazy_ores namespace, or
	 * the field is never filled.
	 */
	@ObjectHolder("crazy_ores:rose_quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:rose_quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:rose_quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:rose_quartz_armor_boots")
	public static final Item boots = null;
	public RoseQuartzArmorItem(CrazyOresModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// Captured by every supplier lambda, so all four pieces share this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and must be in 0 to 3; index 2
				// yields 16 * 15 = 240, against 336 for peridot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table; index 1 returns 6 here versus 8 for peridot.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RoseQuartzItem.block is read on each call, not captured when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzItem.block));
			}

			// Present only in the client distribution under OnlyIn, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_quartz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier runs; the override returns layer 2 only for a LEGS
		// slot argument, so the helmet gets rosequartz_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/rosequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/rosequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings in the LEGS slot resolve to rosequartz_layer_2.png, and the texture
				// files must use this exact spelling.
				return "crazy_ores:textures/models/armor/rosequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/rosequartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_quartz_armor_boots"));
	}
}
