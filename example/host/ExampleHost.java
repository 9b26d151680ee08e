package host;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example plays the game's part: it loads the mod through the Forge stand-in in stubs/ and
 * prints what the mod registered.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		for (FMLJavaModLoadingContext mod : ModLoader.loadMods())
			System.out.println("Loaded mod " + mod.getModId() + ": " + mod.getMod().getClass().getName());
		System.out.println();
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.printf("  %s hardness %s, resistance %s, harvest tool %s level %d, needs the tool %s, light %d, opacity %d%n",
					block.getRegistryName(), block.getHardness(), block.getResistance(),
					block.getHarvestTool(block.getDefaultState()) == null ? "none" : block.getHarvestTool(block.getDefaultState()).getName(),
					block.getHarvestLevel(block.getDefaultState()), block.requiresTool(), block.getLightValue(block.getDefaultState()),
					block.func_200011_d(block.getDefaultState(), null, null));
		}
		System.out.println();
		System.out.println("Block items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem)
				System.out.printf("  %s for block %s, tab %s%n", item.getRegistryName(), blockItem.getBlock().getRegistryName(), item.getGroup().getLabel());
		}
	}
}
