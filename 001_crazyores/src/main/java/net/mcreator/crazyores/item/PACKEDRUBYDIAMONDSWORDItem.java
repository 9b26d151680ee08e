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
 * Registers a sword whose tier and attack values far exceed the other tools in this package: 10000
 * instead of 216 or 286.
 */
@CrazyOresModElements.ModElement.Tag
public class PACKEDRUBYDIAMONDSWORDItem extends CrazyOresModElements.ModElement {
	/**
	 * The holder path "packedrubydiamondsword" must stay equal to the registry name set below, or
	 * this field is never filled.
	 */
	@ObjectHolder("crazy_ores:packedrubydiamondsword")
	public static final Item block = null;
	public PACKEDRUBYDIAMONDSWORDItem(CrazyOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either a ruby or Items.field_151045_i satisfies this ingredient, so both stacks
				// are accepted.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 3, 6.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The annotation limits this override to the client. It returns true for every stack,
			// whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("packedrubydiamondsword"));
	}
}
