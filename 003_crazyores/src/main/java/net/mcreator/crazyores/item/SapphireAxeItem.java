package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered through the mod's element system; the number passed to super is this element's sort
 * key, so it must stay unique among elements.
 */
@CrazyOresModElements.ModElement.Tag
public class SapphireAxeItem extends CrazyOresModElements.ModElement {

	/**
	 * Forge fills this final field after the registry names match, so it reads null until item
	 * registration has run.
	 */
	@ObjectHolder("crazy_ores:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(CrazyOresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built when the registry asks rather than at class load.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is only read on use, by which time the ObjectHolder field
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
