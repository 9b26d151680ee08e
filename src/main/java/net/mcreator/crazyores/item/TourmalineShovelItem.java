/*
 * Registers the tourmaline shovel, building a ShovelItem on demand with an inline tier whose
 * constants and repair item match those of the other tourmaline tools.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class TourmalineShovelItem extends CrazyOresModElements.ModElement {

	/**
	 * The path must equal the registry name given in initElements, otherwise the field is never
	 * injected and stays null.
	 */
	@ObjectHolder("crazy_ores:tourmaline_shovel")
	public static final Item block = null;

	public TourmalineShovelItem(CrazyOresModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from the current value of TourmalineItem.block
				// on every call.
				return Ingredient.func_193369_a(new ItemStack(TourmalineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmaline_shovel"));
	}
}
