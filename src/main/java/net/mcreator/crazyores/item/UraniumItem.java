/*
 * Registers one plain item named "uranium" by adding a supplier to the shared items list of
 * elements, and gets the registered instance back through a static holder.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class UraniumItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this after registration; it reads null before.
	 */
	@ObjectHolder("crazy_ores:uranium")
	public static final Item block = null;
	public UraniumItem(CrazyOresModElements instance) {
		super(instance, 1243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uranium"));
	}
}
