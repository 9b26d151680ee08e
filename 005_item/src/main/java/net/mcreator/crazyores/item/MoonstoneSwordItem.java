package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class MoonstoneSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:moonstone_sword")
	public static final Item block = null;

	public MoonstoneSwordItem(CrazyOresModElements instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		// The class and registry name say sword, but the item is built as a PickaxeItem, so it
		// takes pickaxe behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 82.6f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Either VoidOpalItem.block or MoonstoneItem.block will repair it, because the
				// Ingredient accepts both stacks.
				return Ingredient.func_193369_a(new ItemStack(VoidOpalItem.block), new ItemStack(MoonstoneItem.block));
			}
		}, 1, 21.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("moonstone_sword"));
	}
}
