/*
 * Contributes the copper_ingot item: initElements appends a supplier that builds a plain Item with
 * that registry name whenever registration calls get().
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CopperIngotItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(CrazyOresModElements instance) {
		// 1208 sorts this element between cobalt_metal and enderitee_ingot.
		super(instance, 1208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
