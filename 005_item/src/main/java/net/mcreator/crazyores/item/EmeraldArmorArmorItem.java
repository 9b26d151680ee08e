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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four emerald armor pieces that share one material repaired with vanilla emeralds.
 */
@CrazyOresModElements.ModElement.Tag
public class EmeraldArmorArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * The registry names repeat "armor" twice. The holders must match setRegistryName exactly or
	 * they stay null.
	 */
	@ObjectHolder("crazy_ores:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:emerald_armor_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorArmorItem(CrazyOresModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot order is FEET, LEGS, CHEST, HEAD. Boots get 13 * 32 = 416 and the helmet
				// gets 11 * 32 = 352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot: boots 2, leggings 7, chestplate 5, helmet 3.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses a vanilla item, so it does not depend on any of this mod's
				// registrations.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name differs from the texture prefix "emeraldarmor" used by getArmorTexture
				// below.
				return "emerald_armor_armor";
			}

			@Override
			public float func_200901_e() {
				// This piece adds 1 toughness. It gets no knockback resistance from the value
				// below.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the material above, so a change to it applies to every slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and the other slots use layer 1.
				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
