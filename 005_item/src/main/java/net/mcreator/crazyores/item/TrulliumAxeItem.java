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
 * Registers the trullium axe, which repairs with TrulliumIngotItem.
 */
@CrazyOresModElements.ModElement.Tag
public class TrulliumAxeItem extends CrazyOresModElements.ModElement {

	/**
	 * Forge sets this once "crazy_ores:trullium_axe" is registered; before that it is null.
	 */
	@ObjectHolder("crazy_ores:trullium_axe")
	public static final Item block = null;

	public TrulliumAxeItem(CrazyOresModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until registration, so TrulliumIngotItem.block is
		// filled before it is read.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trullium_axe"));
	}
}
