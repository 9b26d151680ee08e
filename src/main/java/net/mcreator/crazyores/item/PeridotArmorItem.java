/*
 * Builds one shared armor material and queues four deferred armor-item suppliers, one per slot,
 * for the mod element system to register. The four static holder fields are filled from the
 * registry under matching names only after registration, so they read null until then. Every piece
 * resolves its texture through the same slot-based path rule.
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
public class PeridotArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each holder path must equal a name given to setRegistryName below, under the crazy_ores
	 * namespace; renaming only one side leaves the field null.
	 */
	@ObjectHolder("crazy_ores:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:peridot_armor_boots")
	public static final Item boots = null;
	public PeridotArmorItem(CrazyOresModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four table entries and must lie in 0 to 3; index 2
				// gives 16 * 21 = 336.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 8 directly, with no multiplier, unlike the scaled table above.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// PeridotItem.block is read each time this runs, not when the material is built, so it
			// sees the holder's value at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}

			// OnlyIn marks this method as present only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction until the supplier is invoked; the override picks layer 2
		// only when the slot argument is LEGS, so the helmet's path ends in peridot_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings drawn in the LEGS slot resolve to peridot_layer_2.png.
				return "crazy_ores:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
