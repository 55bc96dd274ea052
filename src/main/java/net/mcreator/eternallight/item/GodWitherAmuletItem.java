/*
 * Registers one item, built as a PickaxeItem over an inline IItemTier whose methods all return
 * fixed constants. Its overridden func_77659_a first runs the superclass behaviour and then hands
 * the player, the player's coordinates and the world to GodWitherEvocationGoldProcedure in a
 * string-keyed map. It then returns the superclass result unchanged.
 */
package net.mcreator.eternallight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ItemsItemGroup;
import net.mcreator.eternallight.procedures.GodWitherEvocationGoldProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class GodWitherAmuletItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:god_wither_amulet")
	public static final Item block = null;
	public GodWitherAmuletItem(EternalLightModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and the item are created only when the
		// list's supplier is called.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
							@Override
							public int func_200926_a() {
								return 100;
							}

							@Override
							public float func_200928_b() {
								return 4f;
							}

							@Override
							public float func_200929_c() {
								return 2f;
							}

							@Override
							public int func_200925_d() {
								return 1;
							}

							@Override
							public int func_200927_e() {
								return 2;
							}

							@Override
							public Ingredient func_200924_f() {
								return Ingredient.field_193370_a;
							}
						}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					// Two steps run in a fixed order: the superclass call, then the procedure. The
					// procedure runs whatever the superclass returned.
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The result is captured before the procedure runs and returned untouched,
						// so nothing the procedure does changes the outcome reported to the
						// caller.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// Coordinates are read from the player's position fields at the moment
							// of use.
							double x = entity.field_70165_t;
							double y = entity.field_70163_u;
							double z = entity.field_70161_v;
							{
								// A new map is built on every call. The doubles are boxed to
								// Double when stored, and each entry is reachable only by its
								// exact string key.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								GodWitherEvocationGoldProcedure.executeProcedure($_dependencies);
							}
						}
						return retval;
					}
				}.setRegistryName("god_wither_amulet"));
	}
}
