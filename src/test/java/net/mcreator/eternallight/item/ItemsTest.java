/*
 * Checks the registered items after one LaunchTesting load. It covers every ArmorItem against its
 * material, slot, tab and textures, plus the four amulet and orb tools, using an orb, the two
 * weapons, and the divine log's block and item. item looks a name up in the item registry under
 * the eternal_light namespace.
 */
package net.mcreator.eternallight.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternallight.block.DivineLogBlock;
import net.mcreator.eternallight.itemgroup.ArmorsItemGroup;
import net.mcreator.eternallight.itemgroup.BlocksItemGroup;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.mcreator.eternallight.itemgroup.WeaponsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_light:" + name));
	}

	@Test
	void everyArmourPieceReadsItsSetsMaterialForItsSlotAndNamesAShippedTexture() {
		// Indexed by the slot's func_188454_b, so index 0 must end in _boots and index 3 in
		// _helmet.
		String[] pieces = {"_boots", "_leggings", "_chestplate", "_helmet"};
		Set<IArmorMaterial> sets = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			int slot = armor.getEquipmentSlot().func_188454_b();
			sets.add(material);
			assertTrue(item.getRegistryName().getPath().endsWith(pieces[slot]), item.getRegistryName().toString());
			assertSame(ArmorsItemGroup.tab, item.func_77640_w());
			// The same index picks the expected func_77612_l, e.g. a helmet at index 3 expects
			// 275.
			assertEquals(new int[]{325, 375, 400, 275}[slot], item.func_77612_l());
			// The item's func_200881_e must equal its material's value for that slot.
			assertEquals(material.func_200902_b(armor.getEquipmentSlot()), armor.func_200881_e());
			assertEquals(0, armor.getToughness());
			assertEquals(9, material.func_200900_a());
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			assertNull(material.func_200899_b());
			// Textures are asked for every slot type, not only the piece's own. LEGS must give a
			// _layer_2.png path and all others _layer_1.png, and each must be a file on the test
			// classpath.
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, worn, null));
				assertTrue(texture.getPath().endsWith(worn == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
		// Materials are collected in a set, so 12 means twelve distinct materials among all armour
		// pieces.
		assertEquals(12, sets.size());
		assertEquals(992, ((ArmorItem) DoomHuntressUltimateArmorXItem.helmet).func_200881_e());
		assertEquals(995, ((ArmorItem) DoomHuntressUltimateArmorXItem.legs).func_200881_e());
		assertEquals(266, ((ArmorItem) UltimateArmorOfTheGodLeaderItem.helmet).func_200881_e());
	}

	@Test
	void amuletsAndOrbsArePickaxeTierToolsInTheItemsTab() {
		// Each row holds a name, the expected func_77612_l, the attack damage and the func_77636_d
		// result.
		Object[][] tools = {{"god_wither_amulet", 100, 3f, false}, {"guardian_power_orb", 0, 8887f, true}, {"hunter_amulet", 0, 88887f, true},
				{"vanquisher_symbol", 0, 88887f, true}};
		for (Object[] expected : tools) {
			// A non-pickaxe item makes this cast throw.
			PickaxeItem tool = (PickaxeItem) item((String) expected[0]);
			assertSame(ItemsItemGroup.tab, tool.func_77640_w());
			assertEquals(expected[1], tool.func_77612_l());
			assertEquals(expected[2], tool.getAttackDamage());
			assertEquals(expected[3], tool.func_77636_d(new ItemStack(tool, 1)), (String) expected[0]);
		}
	}

	@Test
	void usingAnOrbGivesThePlayerStrengthAndResistance() {
		// A fresh world and player are made for each name, so effects from one use cannot count
		// for the next.
		for (String name : new String[]{"guardian_power_orb", "hunter_amulet", "vanquisher_symbol"}) {
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(item(name), 1);
			player.func_184611_a(Hand.MAIN_HAND, stack);

			ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);

			assertEquals(ActionResultType.PASS, result.getType());
			assertSame(stack, result.func_188398_b());
			// Each effect must last 1200 with amplifier 1, and the size check after the loop
			// allows no third effect.
			for (EffectInstance effect : new EffectInstance[]{player.func_70660_b(Effects.field_76420_g), player.func_70660_b(Effects.field_76429_m)}) {
				assertEquals(1200, effect.func_76459_b(), name);
				assertEquals(1, effect.func_76458_c(), name);
			}
			assertEquals(2, player.getActivePotionEffects().size());
		}
	}

	@Test
	void theWeaponsAreSwordsInTheWeaponsTab() {
		SwordItem shield = (SwordItem) item("ultimate_bloodline_shield");
		assertSame(WeaponsItemGroup.tab, shield.func_77640_w());
		// 3 plus 88886f is exactly 88889 as a float, so the comparison needs no rounding
		// tolerance.
		assertEquals(3 + 88886f, shield.func_200894_d());
		assertTrue(shield.func_77636_d(new ItemStack(shield, 1)));
		assertTrue(InevitableSwordOfTheGodLeaderXItem.block instanceof SwordItem);
		assertSame(WeaponsItemGroup.tab, InevitableSwordOfTheGodLeaderXItem.block.func_77640_w());
	}

	@Test
	void theDivineLogIsAWoodBlockWhoseItemIsInTheBlocksTab() {
		// The holder field and the registry must give the same instance.
		assertSame(DivineLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eternal_light:divine_log")));
		assertSame(Material.field_151575_d, DivineLogBlock.block.getMaterial());
		Item item = item("divine_log");
		assertTrue(item instanceof BlockItem);
		assertSame(BlocksItemGroup.tab, item.func_77640_w());
		// A stack made from the block must carry the registered divine_log item, the same link the
		// blocks tab's icon check relies on.
		assertSame(item, new ItemStack(DivineLogBlock.block, 1).func_77973_b());
	}
}
