package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ObsidianSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this from the registry after registration and it is null until then.
	 */
	@ObjectHolder("crazy_ores:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(CrazyOresModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until item registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability is 7070, ten times the obsidian axe's 706.
			public int func_200926_a() {
				return 7070;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Sword damage is 1 base + 5.5 tier + 3 modifier = 9.5. The -3 speed modifier leaves 4
			// - 3 = 1 attack per second.
			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			// Obsidian blocks are the repair material, the same as for the axe.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}
