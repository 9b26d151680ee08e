/*
 * Defines one armor material and registers four armor items that share it. The material's
 * func_200899_b returns the firework blast sound, and its ingredient is a CelebratiumDustItem
 * stack. Each piece is built only when its queued supplier runs, after which Forge injects it into
 * the matching static holder. All four pieces append the same fixed tooltip line and choose their
 * texture layer from the rendered slot.
 */
package net.mcreator.crazyores.item;

import java.util.List;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CelebratiumArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * These names must stay equal to crazy_ores: plus each setRegistryName path below. The fields
	 * read null until Forge injects the registered items.
	 */
	@ObjectHolder("crazy_ores:celebratium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_ores:celebratium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_ores:celebratium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_ores:celebratium_armor_boots")
	public static final Item boots = null;
	public CelebratiumArmorItem(CrazyOresModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value for the slot index by 16. Index 1 gives 15 × 16 = 240
				// and index 2 gives 16 × 16 = 256, and an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into four values, so index 0 gives 4 and index 2 gives
				// 7. A new array is allocated per call.
				return new int[] { 4, 6, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves to
				// minecraft:entity.firework_rocket.blast in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CelebratiumDustItem.block, 1));
			}

			// Client-only: Forge removes this method on a dedicated server, so common code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celebratium_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Calls super first so the inherited tooltip lines come before the appended one. The
			// text is a literal component, shown as written rather than translated.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thanks for 100 downloads"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the passed slot, not the item's own. LEGS maps to celebratium_layer_2.png
				// and any other slot maps to celebratium_layer_1.png.
				return "crazy_ores:textures/models/armor/celebratium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("celebratium_armor_helmet"));
		// The chestplate repeats the helmet's tooltip and texture overrides, still sharing the one
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thanks for 100 downloads"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/celebratium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("celebratium_armor_chestplate"));
		// Even the leggings item gets layer 2 only when the slot passed to getArmorTexture is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thanks for 100 downloads"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/celebratium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("celebratium_armor_leggings"));
		// The boots carry the same two overrides, so all four pieces show identical tooltip text.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Thanks for 100 downloads"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/celebratium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("celebratium_armor_boots"));
	}
}
