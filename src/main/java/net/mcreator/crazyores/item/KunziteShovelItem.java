/*
 * Queues a supplier for the kunzite shovel, registered as kunzite_shovel, and Forge injects the
 * item into the static block field after registration. The supplier passes 1f and -3f, as the axe
 * does, and uses the same copied tier constants as every other kunzite tool.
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
public class KunziteShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:kunzite_shovel")
	public static final Item block = null;

	public KunziteShovelItem(CrazyOresModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// Like the pickaxe and axe, the shovel goes into ItemGroup.field_78040_i, whereas the
		// sword and armor use field_78037_j.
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
				return Ingredient.func_193369_a(new ItemStack(KunziteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzite_shovel"));
	}
}
