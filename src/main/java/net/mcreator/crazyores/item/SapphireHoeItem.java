/*
 * Registers the sapphire hoe by queuing a supplier that builds a HoeItem from an inline tier. The
 * tier uses the same constants as the other sapphire tools, and a static holder receives the
 * registered item.
 */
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
public class SapphireHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:sapphire_hoe, so the path must
	 * match the registry name set below.
	 */
	@ObjectHolder("crazy_ores:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(CrazyOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The trailing 0 and -3f are the HoeItem constructor's
		// attack damage and attack speed, so this hoe passes 0 where the other tools pass 1 or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient per call, reading SapphireItem.block at call time
				// instead of capturing it when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
