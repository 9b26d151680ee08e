package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The holder path "crazy_ores:blockof_netherite_sword" must equal the registry name set below;
 * only then is this field non-null after registration.
 */
@CrazyOresModElements.ModElement.Tag
public class BlockofNetheriteSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blockof_netherite_sword")
	public static final Item block = null;
	public BlockofNetheriteSwordItem(CrazyOresModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// This tier returns much larger numbers than the other tiers shown here, including a
		// non-zero third value of 16f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// This uses a vanilla Blocks constant rather than a mod item, so no mod holder has
				// to be injected first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blockof_netherite_sword"));
	}
}
