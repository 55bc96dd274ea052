/*
 * Registers one item, built as a PickaxeItem over an inline IItemTier of fixed constants, with two
 * overrides. func_77636_d returns true for every stack on the client. func_77659_a runs the
 * superclass behaviour, passes the player, its coordinates and the world to OrbProcedure in a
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
public class GuardianPowerOrbItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:guardian_power_orb")
	public static final Item block = null;
	public GuardianPowerOrbItem(EternalLightModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the tier and the item are built only when the list's supplier
		// is invoked.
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
								return 8886f;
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
					// whatever its contents or count.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is captured first and returned unchanged after the
						// procedure, so the procedure cannot alter what the caller receives.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// Position is taken from the player's fields at the moment of use;
							// these doubles become Double values once placed in the map.
							double x = entity.field_70165_t;
							double y = entity.field_70163_u;
							double z = entity.field_70161_v;
							{
								// A new map is created per call, so no data carries over between
								// uses. Entries are found only by their exact string keys.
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
				}.setRegistryName("guardian_power_orb"));
	}
}
