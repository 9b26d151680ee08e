/*
 * Registers the sapphire shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier sharing the sapphire constants. A static holder receives the item once Forge
 * registers it.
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
public class SapphireShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:sapphire_shovel, so the path must
	 * stay identical to the registry name given below.
	 */
	@ObjectHolder("crazy_ores:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(CrazyOresModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Construction happens inside the supplier, not here. The trailing 1 and -3f are passed to
		// the ShovelItem constructor as its attack damage and attack speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A fresh Ingredient is built per call, so SapphireItem.block is read at call time
				// rather than when this tier object is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
