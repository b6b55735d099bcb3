/*
 * Checks what loading the mod leaves behind: three registered sounds, mod elements found and
 * ordered by sort id, and the honeysteel ingot in the item registry. It also checks the creative
 * tab, which shows the ingot and holds it.
 */
package net.mcreator.honeycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.honeycraft.item.HoneysteelIngotItem;
import net.mcreator.honeycraft.itemgroup.HoneycraftItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void loadingFindsSortsAndRegistersTheElements() {
		for (String sound : new String[]{"epic", "gunfire", "halo"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("honeycraft", sound)), sound);
		HoneycraftMod mod = (HoneycraftMod) ModList.get().getModObjectById("honeycraft").get();
		List<Class<?>> found = mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// The ingot must be present: a missing ingot gives -1, which would pass the next ordering
		// check against any index of the item group.
		assertTrue(found.indexOf(HoneysteelIngotItem.class) >= 0);
		assertTrue(found.indexOf(HoneysteelIngotItem.class) < found.indexOf(HoneycraftItemGroup.class));
		List<Integer> sortIds = mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// Elements must already be in ascending sortid order, with equal ids allowed. Comparing
		// the list with a sorted copy checks this.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("honeycraft:honeysteel_ingot")), HoneysteelIngotItem.block);
		// The registry lookup above would also pass if both sides were null, so the static field
		// is checked on its own.
		assertNotNull(HoneysteelIngotItem.block);
	}

	@Test
	void creativeTabShowsTheHoneysteelIngotWithoutSearchBar() {
		assertEquals("tabhoneycraft", HoneycraftItemGroup.tab.func_200300_c());
		// The tab's stack must hold the ingot item, and the ingot's own group must be this tab, so
		// each side points to the other.
		assertSame(HoneysteelIngotItem.block, HoneycraftItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(HoneycraftItemGroup.tab.hasSearchBar());
		assertSame(HoneycraftItemGroup.tab, HoneysteelIngotItem.block.func_77640_w());
	}
}
