package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Packed ruby-diamond sword. Its tier gives durability 10000, enchantability 2 and harvest level
 * 1.
 */
@CrazyOresModElements.ModElement.Tag
public class PACKEDRUBYDIAMONDSWORDItem extends CrazyOresModElements.ModElement {
	/**
	 * Read this only after the registry has filled it; the registry name is all lower case.
	 */
	@ObjectHolder("crazy_ores:packedrubydiamondsword")
	public static final Item block = null;
	public PACKEDRUBYDIAMONDSWORDItem(CrazyOresModElements instance) {
		// 7 is this element's sort key, far below the other elements here.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The attack speed is 6.6f, where the other weapons pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either one ruby or one diamond repairs it, since the ingredient accepts both
				// stacks.
				return Ingredient
						.func_193369_a(new ItemStack(RubyItem.block, (int) (1)), new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, 6.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This method exists only on the client; it always returns true, so the sword always
			// glints.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("packedrubydiamondsword"));
	}
}
