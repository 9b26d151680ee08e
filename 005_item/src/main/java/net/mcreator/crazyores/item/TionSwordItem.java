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
 * Registers the tion sword, which repairs with TionIngotItem.
 */
@CrazyOresModElements.ModElement.Tag
public class TionSwordItem extends CrazyOresModElements.ModElement {

	/**
	 * Forge sets this once "crazy_ores:tion_sword" is registered; before that it is null.
	 */
	@ObjectHolder("crazy_ores:tion_sword")
	public static final Item block = null;

	public TionSwordItem(CrazyOresModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until registration, so TionIngotItem.block is
		// filled before it is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TionIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tion_sword"));
	}
}
