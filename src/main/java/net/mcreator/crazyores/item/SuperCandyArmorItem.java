/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial created in initElements and captured by all four suppliers. The material's
 * per-slot values come from four-entry arrays indexed by slot.func_188454_b(), and its ingredient
 * is one SuperCandyItem.block stack. Each piece picks its texture path from the slot it is asked
 * about, and Forge injects the registered items into the four static holder fields.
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
public class SuperCandyArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder below stays null until an item is registered under the matching name set with
	 * setRegistryName at the end of initElements.
	 */
	@ObjectHolder("crazy_ores:super_candy_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("crazy_ores:super_candy_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("crazy_ores:super_candy_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("crazy_ores:super_candy_armor_boots")
	public static final Item boots = null;

	public SuperCandyArmorItem(CrazyOresModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's array entry and multiplies it by 15; e.g. an index selecting 16
			// gives 240, and one selecting 11 gives 165. slot.func_188454_b() must return 0 to 3,
			// or the array access throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{

						13, 15, 16, 11

				}[slot.func_188454_b()] * 15;
			}

			// Same four-entry lookup with no multiplier, so the result is 2, 6, 5 or 2 as it
			// stands.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{

						2, 6, 5, 2

				}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SuperCandyItem.block is read each call, so the ingredient reflects the holder at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(SuperCandyItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_candy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is queued as a supplier, so its ArmorItem is built only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not the piece's own slot: LEGS yields
			// supercandy_layer_2.png, and any other slot yields supercandy_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/supercandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_candy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/supercandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_candy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/supercandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_candy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/supercandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_candy_armor_boots"));
	}
}
