/*
 * Defines a lead armor material and registers four armor pieces, one per head, chest, legs and
 * feet slot, all sharing that material. initElements builds the material once and adds four
 * suppliers to elements.items, each creating its ArmorItem only when invoked. The static fields
 * are filled by Forge's ObjectHolder injection from the registry names set below, and they read
 * null until then.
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
public class LeadArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this field only if a registry name below equals the path after crazy_ores:.
	 */
	@ObjectHolder("crazy_ores:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:lead_armor_boots")
	public static final Item boots = null;

	public LeadArmorItem(CrazyOresModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's func_188454_b value indexes the table and the entry is multiplied by
				// 9, so index 0 gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144; indexes outside
				// 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing without scaling: index 1 returns 3.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				// A single constant used regardless of slot.
				return 5;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				// LeadIngotItem.block is read each time this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}

			// Being client-only, this method must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				// The material name lead_armor differs from the lead texture prefix used by
				// getArmorTexture.
				return "lead_armor";
			}

			// Both float methods return zero for this material.
			public float func_200901_e() {

				return 0f;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};
		// Each supplier invocation constructs a fresh ArmorItem with the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot argument alone decides the layer: LEGS yields lead_layer_2.png and any
				// other slot yields lead_layer_1.png.
				return "crazy_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "crazy_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Because the leggings are rendered for LEGS, this piece uses layer 2.
				return "crazy_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "crazy_ores:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
