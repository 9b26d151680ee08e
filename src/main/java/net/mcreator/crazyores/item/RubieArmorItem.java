/*
 * Defines one armor material and registers four armor items from it, one for each slot, as
 * suppliers in elements.items, with RubyItem.block as the repair ingredient. Forge fills the four
 * null holder fields once items with the matching names are registered. All four pieces share a
 * single material object, and each piece picks one of two rubie texture layers by the slot it is
 * drawn for.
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
public class RubieArmorItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:rubie_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:rubie_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:rubie_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:rubie_armor_boots")
	public static final Item boots = null;

	public RubieArmorItem(CrazyOresModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot index, which must be 0 to 3, and scales the
				// result by 30. Example: index 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 =
				// 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index unscaled. Example: index 2 gives 8, and index 1 gives
				// 5.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read at call time, so this ingredient depends on that holder
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubie_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the supplier is stored here; the ArmorItem is built when it is invoked. The
		// registry name must match the helmet holder path above for that field to be filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses rubie_layer_2.png for the LEGS slot and rubie_layer_1.png for
						// every other slot. The choice follows the slot argument, so the same body
						// of code serves all four pieces.
						return "crazy_ores:textures/models/armor/rubie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubie_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/rubie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubie_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/rubie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubie_armor_leggings"));
		// The boots use the same shared material and texture rule as the other three pieces; only
		// the slot and registry name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/rubie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubie_armor_boots"));
	}
}
