/*
 * Registers one pickaxe-type item in the items tab whose use action also runs OrbProcedure. On
 * use, the pickaxe base class first produces its result. The code then packs the player, the
 * player's position and the world into a string-keyed map and passes that map to
 * OrbProcedure.executeProcedure. The base result is returned unchanged, so nothing the procedure
 * does replaces it.
 */
package net.mcreator.eternallight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.mcreator.eternallight.procedures.OrbProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class VanquisherSymbolItem extends EternalLightModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as vanquisher_symbol; it reads null
	 * until then.
	 */
	@ObjectHolder("eternal_light:vanquisher_symbol")
	public static final Item block = null;

	public VanquisherSymbolItem(EternalLightModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// These tier values match the shield's, but each is its own anonymous class, so changing
		// one leaves the other as it is.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 88886f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 4f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call runs first, so whatever it does with the held stack happens before
				// the procedure starts.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The three entity fields are copied once, so the procedure gets the position at
				// this moment, not any later one.
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// A new map is built on every use; the keys are the names OrbProcedure
					// receives values under, and x, y and z are autoboxed to Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					OrbProcedure.executeProcedure($_dependencies);
				}
				// The procedure's outcome is discarded, and the base class result decides what the
				// use call reports.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vanquisher_symbol"));
	}
}
