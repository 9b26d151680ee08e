package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aetherium sword, with its own tier that is not shared with any other item here.
 */
@CrazyOresModElements.ModElement.Tag
public class AetheriumSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:aetherium_sword")
	public static final Item block = null;
	public AetheriumSwordItem(CrazyOresModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Durability 3690, efficiency 11, damage bonus 6, harvest level 2 and enchantability 25.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3690;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Repair uses AetheriumItem.block, which must already be injected when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(AetheriumItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aetherium_sword"));
	}
}
