/*
 * Defines one armor material and registers four armor items that all share it: helmet, chestplate,
 * leggings and boots. Each item is queued as a supplier in initElements, so nothing is built until
 * the suppliers run. Forge then injects the registered items into the four static holder fields.
 * Every piece picks its texture from the slot it is rendered in, using layer 2 for legs and layer
 * 1 otherwise.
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
public class CandyArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder name must equal crazy_ores: plus the matching setRegistryName path below. Until
	 * registration fills them, all four fields read null.
	 */
	@ObjectHolder("crazy_ores:candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:candy_armor_boots")
	public static final Item boots = null;
	public CandyArmorItem(CrazyOresModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 9. For
				// example, index 0 gives 13 × 9 = 117 and index 3 gives 11 × 9 = 99. The index
				// must be 0 to 3 or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 2 gives 5. A fresh
				// array is allocated on every call.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block, 1));
			}

			// Marked client-only, so Forge strips this method on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot passed in, not the item's own slot. LEGS gives
				// crazy_ores:textures/models/armor/candy_layer_2.png and any other slot gives
				// candy_layer_1.png.
				return "crazy_ores:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("candy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("candy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("candy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/candy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("candy_armor_boots"));
	}
}
