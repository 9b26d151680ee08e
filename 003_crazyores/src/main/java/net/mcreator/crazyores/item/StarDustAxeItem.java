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
 * Star dust axe element; its element sort key is passed to super.
 */
@CrazyOresModElements.ModElement.Tag
public class StarDustAxeItem extends CrazyOresModElements.ModElement {

	/**
	 * Forge fills this null final field once "crazy_ores:star_dust_axe" is registered.
	 */
	@ObjectHolder("crazy_ores:star_dust_axe")
	public static final Item block = null;

	public StarDustAxeItem(CrazyOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Built inside a supplier, so it is created at registration time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// StarDustDustItem.block is read on call, after injection has filled it.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block, (int) (1)));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_dust_axe"));
	}
}
