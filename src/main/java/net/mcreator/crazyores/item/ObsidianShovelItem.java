/*
 * Defines one shovel: the supplier queued by initElements builds a ShovelItem on an anonymous tier
 * with the same constants as the other obsidian tools, float arguments 1f and -3f, and the name
 * obsidian_shovel.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ObsidianShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(CrazyOresModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The tier numbers are written out again in each obsidian tool, so changing one value here
		// does not change it in the others; edit every such file to keep the set alike.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
