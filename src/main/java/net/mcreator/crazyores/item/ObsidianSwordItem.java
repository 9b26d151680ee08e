/*
 * Defines one sword: initElements queues a supplier building a SwordItem on an anonymous
 * fixed-value tier, with 3 and -3f as the damage and speed arguments, and names it obsidian_sword.
 */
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

@CrazyOresModElements.ModElement.Tag
public class ObsidianSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as crazy_ores:obsidian_sword.
	 */
	@ObjectHolder("crazy_ores:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(CrazyOresModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Unlike the other obsidian tools, the properties here use ItemGroup.field_78037_j and
		// also chain func_234689_a_(), so this item's group and properties differ from theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}
