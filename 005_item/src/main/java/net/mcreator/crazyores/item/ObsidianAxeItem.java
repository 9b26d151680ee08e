package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ObsidianAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item "crazy_ores:obsidian_axe" is
	 * registered. The field stays null before then, so it must not be read during construction.
	 */
	@ObjectHolder("crazy_ores:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(CrazyOresModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction waits until the registry event runs
		// rather than happening at class load.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Maximum uses before the tool breaks.
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Bonus damage from the tier. The axe adds its own modifier of 1, so a hit does 1 +
			// 7.5 + 1 = 9.5.
			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// Repairing in an anvil takes obsidian.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
