package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Star dust sword element, matching the axe's tier apart from the third value and its attack
 * arguments.
 */
@CrazyOresModElements.ModElement.Tag
public class StarDustSwordItem extends CrazyOresModElements.ModElement {

	/**
	 * Null until injection of the item named "star_dust_sword" below; the two names must match.
	 */
	@ObjectHolder("crazy_ores:star_dust_sword")
	public static final Item block = null;

	public StarDustSwordItem(CrazyOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry asks for it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads the injected dust item lazily, when the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("star_dust_sword"));
	}
}
