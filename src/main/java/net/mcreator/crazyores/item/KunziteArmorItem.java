/*
 * Defines four kunzite armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built in initElements. initElements only queues suppliers on elements.items, so
 * each ArmorItem is constructed later, when its supplier is invoked. The four static holder fields
 * stay null until Forge injects the registered items whose names match the setRegistryName
 * strings.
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
public class KunziteArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as kunzite_armor_helmet, and code that
	 * reads it earlier sees null. The other three holders work the same way, so their names must
	 * stay in step with the setRegistryName values below.
	 */
	@ObjectHolder("crazy_ores:kunzite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:kunzite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:kunzite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:kunzite_armor_boots")
	public static final Item boots = null;

	public KunziteArmorItem(CrazyOresModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change to any value here affects
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and multiplies by 15: index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values come from a table of the same shape as the one above, but
				// they are returned without scaling.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KunziteItem.block is read each time this method runs, not when the material is
				// created, so it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kunzite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot argument, not the item's own slot: LEGS selects
			// kunzite_layer_2.png and any other slot selects kunzite_layer_1.png. The same
			// override is repeated in all four subclasses.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/kunzite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kunzite_armor_boots"));
	}
}
