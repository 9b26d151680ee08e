/*
 * Registers four orange candy armor pieces, one for each of head, chest, legs and feet, and all
 * four share one armor material built in initElements. Suppliers go onto the elements list, so
 * each ArmorItem is constructed only when its supplier runs. Forge then injects the registered
 * pieces into the four static fields by name.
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
public class OrangeCandyArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("crazy_ores:orange_candy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:orange_candy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:orange_candy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:orange_candy_armor_boots")
	public static final Item boots = null;
	public OrangeCandyArmorItem(CrazyOresModElements instance) {
		// Hands the elements container and a fixed number to the base element.
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		// The four suppliers below share this single material instance, so editing it changes all
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base at the slot's reported index and multiplies it by 14:
				// index 0 gives 13 * 14 = 182 and index 2 gives 16 * 14 = 224. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling. Compared with magnesium, index 1 returns 5
				// instead of 4.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OrangeCandyItem.block on each call, after Forge has had a chance to inject
				// it.
				return Ingredient.func_193369_a(new ItemStack(OrangeCandyItem.block, 1));
			}
			// Present only on the client side, so server-run code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_candy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the elements list calls this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives orangecandy_layer_2.png
				// and any other slot gives orangecandy_layer_1.png. Stack, entity and type are
				// ignored.
				return "crazy_ores:textures/models/armor/orangecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_candy_armor_helmet"));
		// The chest piece uses the same material and the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/orangecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_candy_armor_chestplate"));
		// The leggings return layer 2 when drawn for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/orangecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_candy_armor_leggings"));
		// The boots' registry name must match the boots ObjectHolder path, or that field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/orangecandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_candy_armor_boots"));
	}
}
