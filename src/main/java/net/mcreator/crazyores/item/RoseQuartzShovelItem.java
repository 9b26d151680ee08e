/*
 * Builds and registers the rose quartz shovel lazily through a supplier added to the mod's item
 * list, then exposes the registered instance through a Forge object holder.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class RoseQuartzShovelItem extends CrazyOresModElements.ModElement {

	/**
	 * The path after the colon must equal the registry name set in initElements, or nothing is
	 * injected and the field stays null.
	 */
	@ObjectHolder("crazy_ores:rose_quartz_shovel")
	public static final Item block = null;

	public RoseQuartzShovelItem(CrazyOresModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches the rose quartz item; the stack count of 1 only
				// serves to build the stack.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rose_quartz_shovel"));
	}
}
