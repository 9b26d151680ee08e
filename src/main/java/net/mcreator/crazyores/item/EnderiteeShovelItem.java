/*
 * Defines a shovel on a custom tier and queues a supplier that builds it on demand; Forge later
 * puts the registered item into the static holder.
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
public class EnderiteeShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the name set on
	 * the item below.
	 */
	@ObjectHolder("crazy_ores:enderitee_shovel")
	public static final Item block = null;

	public EnderiteeShovelItem(CrazyOresModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 11f;
			}

			// Tier damage 3 plus the shovel's float bonus of 1f gives a 4-point attack modifier.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Reads the ingot holder at call time, so it sees the injected ingot rather than the
			// null held at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderitee_shovel"));
	}
}
