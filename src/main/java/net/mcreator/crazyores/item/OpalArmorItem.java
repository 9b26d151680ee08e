/*
 * Registers four armor items, one per equipment slot, that all share one armor material built in
 * initElements. Each item goes into elements.items as a supplier, so its ArmorItem is created only
 * when that supplier is invoked. The four static fields stay null until Forge injects the
 * registered items whose ids they name. The material answers per-slot queries by indexing fixed
 * four-entry arrays with the slot's index, and it reads its repair item from OpalItem.block at
 * each call.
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
public class OpalArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this from the id "crazy_ores:opal_armor_helmet", so the registry name given in
	 * initElements must match this path or the field keeps its null.
	 */
	@ObjectHolder("crazy_ores:opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:opal_armor_boots")
	public static final Item boots = null;

	public OpalArmorItem(CrazyOresModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers below, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 15, so index 2
				// gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above with no multiplier, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call rather than once, so OpalItem.block only has to be filled by
				// the time this is asked.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}

			// Forge strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction of the helmet until elements invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot picks layer 2; every other slot picks layer 1, so boots use
				// "crazy_ores:textures/models/armor/opal_layer_1.png" and leggings use
				// "opal_layer_2.png".
				return "crazy_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opal_armor_boots"));
	}
}
