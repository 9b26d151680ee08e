/*
 * Checks that loading constructs the mod and that its element list holds exactly the classes
 * carrying the element Tag annotation, once each. The scan data and the built list are both sorted
 * by class name before comparison, and the built list must already be in nondecreasing sortid
 * order.
 */
package net.mcreator.crazyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;

class LoadingTest {
	@Test
	void theHostConstructsTheModWhichBuildsEveryTaggedElementOnceInSortidOrder() throws Exception {
		CrazyOresMod mod = LoadedMod.get();
		assertNotNull(mod, "the host found and constructed the @Mod class");
		List<Class<?>> tagged = ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.annotation() instanceof CrazyOresModElements.ModElement.Tag).map(data -> data.classType())
				.sorted((a, b) -> a.getName().compareTo(b.getName())).collect(Collectors.toList());
		List<Class<?>> built = mod.elements.elements.stream().map(Object::getClass).sorted((a, b) -> a.getName().compareTo(b.getName()))
				.collect(Collectors.toList());
		// Guards against an empty scan, which would make both lists empty and still equal.
		assertTrue(tagged.size() >= 16);
		assertEquals(tagged, built);
		// Checks neighbouring pairs only; equal sortids pass, so ties may appear in any order.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
	}
}
