/*
 * Registers four armor items: helmet, chestplate, leggings and boots. All four share one inline
 * IArmorMaterial that is built once in initElements and captured by each supplier. The material's
 * per-slot values come from four-entry arrays indexed by the slot's index. Its repair ingredient
 * is green flourite. Each item overrides getArmorTexture so that the leggings slot renders texture
 * layer 2 and every other slot renders layer 1.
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
public class GreenFlouriteArmorItem extends CrazyOresModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge's ObjectHolder with the item registered under
	 * its id, and reads null until injection runs.
	 */
	@ObjectHolder("crazy_ores:green_flourite_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("crazy_ores:green_flourite_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("crazy_ores:green_flourite_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("crazy_ores:green_flourite_armor_boots")
	public static final Item boots = null;

	public GreenFlouriteArmorItem(CrazyOresModElements instance) {
		super(instance, 1174);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one array entry, which is then multiplied by 15; an index
				// of 2, for example, gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but returns the entry
				// directly with no multiplier, so an index of 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// GreenFlouriteItem.block is read on each call, so the ingredient wraps whatever that
			// holder contains when the material is queried.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GreenFlouriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The Dist.CLIENT annotation means this method exists only in the client build.
				// The returned name must stay the same in both client and server code paths that
				// rely on it.
				return "green_flourite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its ArmorItem lazily with the shared material and its own
		// EquipmentSlotType. All four pieces go into ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot being rendered, not from which piece this
				// is. When slot is LEGS the path ends in layer_2.png, and every other slot yields
				// layer_1.png.
				return "crazy_ores:textures/models/armor/greenflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_flourite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/greenflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_flourite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/greenflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_flourite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_ores:textures/models/armor/greenflourite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_flourite_armor_boots"));
	}
}
