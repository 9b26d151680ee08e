package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class TopazHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(CrazyOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// After the tier, 0 and -3f go to the HoeItem constructor as attack damage and attack
		// speed. The tier values match the other topaz tools, so edit them together.
		elements.items.add(() -> new HoeItem(
				new IItemTier() {

					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block));
					}

				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
