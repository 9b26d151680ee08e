/*
 * Defines the four amber armor pieces. initElements builds one IArmorMaterial repaired with
 * AmberItem, then adds four suppliers to elements.items that each create an ArmorItem for one slot
 * with that shared material and a texture-path override. The static holders stay null until Forge
 * injects the registered items by the ids matching those registry names.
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
public class AmberArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder id must equal crazy_ores: plus a registry name set in initElements, or the field
	 * is never filled.
	 */
	@ObjectHolder("crazy_ores:amber_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:amber_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:amber_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:amber_armor_boots")
	public static final Item boots = null;
	public AmberArmorItem(CrazyOresModElements instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers, so each piece shares these values; it is
		// built independently of the adamantite material, so it shares nothing with that material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the adamantite material but scales by 12
				// instead of 45: index 2, for example, gives 16 * 12 = 192. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values: indexes 0 to 3 give 2, 5, 4 and 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmberItem.block is read each time this is called, so the ingredient reflects the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amber_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Construction is delayed until the supplier runs. The registry name must match the
		// helmet's @ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument: LEGS gives amber_layer_2.png and
				// every other slot amber_layer_1.png. The four pieces repeat this override, so a
				// path change must be made in all of them.
				return "crazy_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/amber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amber_armor_boots"));
	}
}
