/*
 * Builds one IArmorMaterial from two four-entry slot tables and a set of constants, then registers
 * four ArmorItems for the head, chest, legs and feet slots that all share it. Each piece is added
 * as a supplier and later reaches its own static field through ObjectHolder. Each piece overrides
 * getArmorTexture with the same rule: legs use the layer 2 texture and every other slot uses layer
 * 1.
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
public class ValoriumArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * These four fields are filled by Forge from the registry names set on the pieces below, and
	 * each one reads null until then.
	 */
	@ObjectHolder("crazy_ores:valorium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:valorium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:valorium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:valorium_armor_boots")
	public static final Item boots = null;
	public ValoriumArmorItem(CrazyOresModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// Every piece uses this one material instance, so a value changed here changes all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), which must fall in 0 to 3 or the
				// array access throws, and the entry is then multiplied by 16; index 2, for
				// example, gives 16 * 16 = 256.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above without scaling, so index 2 gives
				// 7.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ValoriumIngotItem.block is read on every call, so the Ingredient reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ValoriumIngotItem.block));
			}

			// The method is marked client-only, so code running on a dedicated server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "valorium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is captured by each supplier lambda and is not recreated when get is
		// called.
		elements.items.add(() ->

new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// The slot parameter, not the piece's own slot, picks the file: LEGS gives
// crazy_ores:textures/models/armor/valorium_layer_2.png, and any other slot gives
// valorium_layer_1.png.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/valorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
}.setRegistryName("valorium_armor_helmet"));
		elements.items.add(() ->

new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/valorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
}.setRegistryName("valorium_armor_chestplate"));
		elements.items.add(() ->

new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/valorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
}.setRegistryName("valorium_armor_leggings"));
		elements.items.add(() ->

new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/valorium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
}.setRegistryName("valorium_armor_boots"));
	}
}
