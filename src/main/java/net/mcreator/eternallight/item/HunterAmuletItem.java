/*
 * Registers one item, built as a PickaxeItem over an inline IItemTier of fixed constants, with two
 * overrides. func_77636_d returns true for every stack on the client. func_77659_a runs the
 * superclass behaviour, sends the player, its coordinates and the world to OrbProcedure in a
 * string-keyed map, and returns the superclass result unchanged.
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
public class HunterAmuletItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:hunter_amulet")
	public static final Item block = null;
	public HunterAmuletItem(EternalLightModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the tier and the item are constructed only when the list's
		// supplier is called.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
							@Override
							public int func_200926_a() {
								return 0;
							}

							@Override
							public float func_200928_b() {
								return 4f;
							}

							@Override
							public float func_200929_c() {
								return 88886f;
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
						}, 1, 4f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					// Exists only in the client distribution and returns true for every stack,
					// regardless of its contents.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass call runs before the procedure, and its result is
						// returned as is, so the procedure has no say in the returned value.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// Coordinates come from the player's position fields at the moment of
							// use and are boxed to Double when placed in the map.
							double x = entity.field_70165_t;
							double y = entity.field_70163_u;
							double z = entity.field_70161_v;
							{
								// A new map is built on every call, so nothing is shared between
								// uses. The procedure receives exactly these five string-keyed
								// entries.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								OrbProcedure.executeProcedure($_dependencies);
							}
						}
						return retval;
					}
				}.setRegistryName("hunter_amulet"));
	}
}
