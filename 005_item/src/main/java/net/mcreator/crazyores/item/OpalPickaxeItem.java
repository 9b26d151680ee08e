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
public class OpalPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before then.
	 */
	@ObjectHolder("crazy_ores:opal_pickaxe")
	public static final Item block = null;
	public OpalPickaxeItem(CrazyOresModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier until registration.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The tier adds no damage, so only the pickaxe modifier of 1 plus base 1 applies.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// OpalItem.block is read when this method is called, not at construction, so it is
			// already populated by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
