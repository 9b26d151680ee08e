/*
 * Defines the four star dust armor pieces. initElements builds one IArmorMaterial and queues four
 * suppliers that share it. Each supplier makes an ArmorItem for one slot, with an override that
 * picks its texture path. Forge fills the four static holders once the items are registered under
 * the names set below.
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
public class StarDustArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the matching item, so every path
	 * here must equal the registry name given to its supplier.
	 */
	@ObjectHolder("crazy_ores:star_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:star_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:star_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:star_dust_armor_boots")
	public static final Item boots = null;
	public StarDustArmorItem(CrazyOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here affects
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry table, and the result is
				// multiplied by 27. For example, an index of 1 gives 15 * 27 = 405. The index must
				// be 0 to 3, or the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so an
				// index of 2 returns 9 and an index of 0 returns 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads StarDustDustItem.block at call time, so the ingredient uses the holder's
				// injected value instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "star_dust_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture override decides only from the slot argument, not from which piece it
		// belongs to. The same expression is repeated in all four anonymous subclasses, so a
		// change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only EquipmentSlotType.LEGS maps to layer 2. Any other slot, such as HEAD for
				// this helmet, yields crazy_ores:textures/models/armor/stardust_layer_1.png.
				return "crazy_ores:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_dust_armor_chestplate"));
		// When rendered in the LEGS slot, this piece's override takes the "2" branch and returns
		// stardust_layer_2.png. The helmet, chestplate and boots get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("star_dust_armor_boots"));
	}
}
