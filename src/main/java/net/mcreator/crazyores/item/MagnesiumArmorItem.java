/*
 * Registers four armor pieces, one each for head, chest, legs and feet, and all four share the
 * armor material built in initElements. initElements adds item suppliers to the shared elements
 * list, not finished items, so each ArmorItem is built only when its supplier is called. After
 * registration, Forge fills the four static fields by matching each holder string to a supplier's
 * registry name.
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
public class MagnesiumArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string. Until that happens, or if
	 * no item with this name registers, the field reads null.
	 */
	@ObjectHolder("crazy_ores:magnesium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:magnesium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:magnesium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:magnesium_armor_boots")
	public static final Item boots = null;
	public MagnesiumArmorItem(CrazyOresModElements instance) {
		// Passes the shared elements container and a fixed number up to the base element.
		super(instance, 925);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the index the slot reports and multiplies it by 12:
				// index 0 gives 13 * 12 = 156 and index 2 gives 16 * 12 = 192. The array has four
				// entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 returns 4 and index 3 returns 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MagnesiumIngotItem.block on each call, so it sees whatever value Forge has
				// injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));
			}
			// OnlyIn(CLIENT) removes this method on the dedicated server, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnesium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction: this ArmorItem and its texture override are created only
		// when the elements list calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from this item's own slot. LEGS
				// gives magnesium_layer_2.png and every other slot gives magnesium_layer_1.png.
				// The type argument is ignored.
				return "crazy_ores:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_armor_helmet"));
		// The chest piece uses the same material and the same texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_armor_chestplate"));
		// When the leggings are drawn for the LEGS slot, this override returns layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_armor_leggings"));
		// The boots' registry name must match the path in the boots ObjectHolder above, or that
		// field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/magnesium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnesium_armor_boots"));
	}
}
