/*
 * Queues a supplier that builds the kunzite pickaxe, registered as kunzite_pickaxe. Forge later
 * injects the registered item into the static block field, which reads null until then. The
 * supplier passes the int 1 and -3f alongside a tier whose values match those of the other kunzite
 * tools.
 */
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
public class KunzitePickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:kunzite_pickaxe")
	public static final Item block = null;

	public KunzitePickaxeItem(CrazyOresModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class inside the lambda, so every invocation of the supplier
		// creates a separate tier object with identical constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzite_pickaxe"));
	}
}
