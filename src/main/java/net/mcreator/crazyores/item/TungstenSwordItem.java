/*
 * Registers the tungsten sword as a deferred supplier with an anonymous IItemTier. Its static
 * field is injected under "crazy_ores:tungsten_sword". Unlike the other tools, it is placed in
 * group field_78037_j, the same group as the armor.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class TungstenSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(CrazyOresModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The tier differs from the tools at two points: 5000 instead of 4830 here, and 10f for
		// func_200929_c. The sword also passes 3 and -3.3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this runs, so the ingredient matches the field's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("tungsten_sword"));
	}
}
