/*
 * Queues a supplier that builds the kunzite sword, registered as kunzite_sword, and Forge fills
 * the static block field with the registered item once registration has run. The sword shares its
 * tier constants with the other kunzite tools, but it differs in the number passed after the tier
 * and in its item group.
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
public class KunziteSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:kunzite_sword")
	public static final Item block = null;

	public KunziteSwordItem(CrazyOresModElements instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the axe, pickaxe and shovel pass 1, and it uses
		// ItemGroup.field_78037_j, the same group as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kunzite_sword"));
	}
}
