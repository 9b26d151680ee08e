/*
 * Defines one armor material and registers four armor items for head, chest, legs and feet that
 * all share it. Each item goes into elements.items as a supplier, so construction waits until the
 * supplier is called. All four suppliers capture the same armormaterial instance. Forge injects
 * each registered item into the matching static holder by registry name, and every piece picks its
 * texture from the slot it is drawn in.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CoalArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * name, so code must not read them before registration.
	 */
	@ObjectHolder("crazy_ores:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:coal_armor_boots")
	public static final Item boots = null;

	public CoalArmorItem(CrazyOresModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Only one anonymous material is built per initElements call, and all four pieces share
		// it, so changing any value here changes every coal armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, which is then multiplied by 8: index 0
				// gives 13 * 8 = 104, and index 3 gives 11 * 8 = 88. Only indices 0 to 3 are
				// valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without the multiplier, so indices 1 and 2
				// give 3, and indices 0 and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built fresh on each call from a single stack of
				// Items.field_151044_h.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server, so
			// server-side code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The getArmorTexture override, repeated in each piece below, returns layer 2 only when
		// the piece is drawn in the LEGS slot and layer 1 otherwise. For example, leggings worn
		// normally resolve to coal_layer_2.png, while the helmet, chestplate and boots resolve to
		// coal_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_leggings"));
		// Each setRegistryName path here must equal the path in its ObjectHolder string above, or
		// that holder stays null after registration.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "crazy_ores:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coal_armor_boots"));
	}
}
