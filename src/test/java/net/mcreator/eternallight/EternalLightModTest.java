/*
 * Loads the mod once through LaunchTesting and checks what loading produced. It verifies that
 * every Tag class was built and sorted, the counts and order of registered names, and that each
 * @ObjectHolder field holds the entry its value names. It also checks that the creative tabs have
 * the expected icon, look and item counts. The annotations helper filters Forge's scan of the mod
 * file by annotation type, and names lists a registry's entries as strings.
 */
package net.mcreator.eternallight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.eternallight.block.DivineLogBlock;
import net.mcreator.eternallight.item.GodWitherAmuletItem;
import net.mcreator.eternallight.item.InevitableSwordOfTheGodLeaderXItem;
import net.mcreator.eternallight.item.UltimateArmorOfTheGodLeaderItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class EternalLightModTest {
	private static EternalLightMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (EternalLightMod) LaunchTesting.load();
	}

	private static Set<ModFileScanData.AnnotationData> annotations(Class<?> annotation) {
		return ModList.get().getModFileById("eternal_light").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toSet());
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void loadingBuildsEveryTaggedElementInSortOrderAndRegistersAndHoldsWhatTheySupply() throws Exception {
		// modElements is package-private; the test reads it from the same package.
		List<EternalLightModElements.ModElement> elements = mod.elements.modElements;
		Set<String> tagged = annotations(EternalLightModElements.ModElement.Tag.class).stream().map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		// Comparing both size and set fails if a class was built twice, since the set alone would
		// hide the duplicate.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// The strict < also requires every sortid to be distinct.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(56, items.size());
		// Elements add their items as they are initialised, so the lowest sort id's come first and the highest's last.
		assertEquals("eternal_light:ultimate_armor_of_the_god_leader_helmet", items.get(0));
		assertEquals("eternal_light:vanquisher_symbol", items.get(55));
		assertEquals(1, names(ForgeRegistries.BLOCKS).size());
		assertEquals(1, names(ForgeRegistries.ENTITIES).size());
		// The raw Iterable array lets all three registries share one loop; every name must use the
		// mod's namespace.
		for (Iterable<? extends ForgeRegistryEntry<?>> registry : new Iterable[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES})
			for (String name : names(registry))
				assertTrue(name.startsWith("eternal_light:"), name);

		Set<ModFileScanData.AnnotationData> holders = annotations(ObjectHolder.class);
		// 56 items plus 1 block make 57 entries; minus the two without a holder gives 55.
		assertEquals(56 + 1 - 2, holders.size()); // all but the spawn egg and the divine log's item have a holder
		for (ModFileScanData.AnnotationData holder : holders) {
			assertSame(ElementType.FIELD, holder.getTargetType());
			// The fields are static, so get(null) reads them; the value's registry name must equal
			// the holder's value, which shows Forge filled it.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void creativeTabsShowTheirIconSearchBarBackgroundAndItems() {
		// Each row holds a tab label, its expected icon item and its item count.
		Object[][] tabs = {{"tabarmors", UltimateArmorOfTheGodLeaderItem.helmet, 48}, {"tabblocks", DivineLogBlock.block.asItem(), 1},
				{"tabitems", GodWitherAmuletItem.block, 4}, {"tabweapons", InevitableSwordOfTheGodLeaderXItem.block, 2}};
		for (Object[] expected : tabs) {
			// Throws NoSuchElementException if no tab has this label.
			ItemGroup tab = ItemGroup.GROUPS.stream().filter(group -> group.func_78013_b().equals(expected[0])).findFirst().get();
			assertSame(expected[1], tab.func_78016_d().func_77973_b());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
			List<Item> items = new ArrayList<>();
			ForgeRegistries.ITEMS.forEach(item -> {
				// Counts the registered items whose func_77640_w is this tab.
				if (item.func_77640_w() == tab)
					items.add(item);
			});
			assertEquals(expected[2], items.size(), tab.func_78013_b());
			if (tab.func_78013_b().equals("tabarmors"))
				assertTrue(items.stream().allMatch(item -> item instanceof ArmorItem));
		}
		Item egg = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("eternal_light:god_wither_spawn_egg"));
		// The egg sits in a built-in tab, which accounts for the 56th item: 48 + 1 + 4 + 2 = 55 in
		// the mod's own tabs.
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertSame(net.mcreator.eternallight.entity.GodWitherEntity.entity, ((SpawnEggItem) egg).getType());
	}
}
