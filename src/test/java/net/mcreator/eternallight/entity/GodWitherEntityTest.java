/*
 * Tests the God Wither boss after one LaunchTesting load. It covers summoning through the amulet,
 * the boss's attributes and AI goals, the boss bar, the client spawn packet, the renderer and the
 * head angles of its model. create builds a boss through the registered entity type. priorities
 * maps each goal's class to its priority, so two goals of one class would collapse into one entry.
 */
package net.mcreator.eternallight.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternallight.item.GodWitherAmuletItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class GodWitherEntityTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static GodWitherEntity.CustomEntity create(World world) {
		return (GodWitherEntity.CustomEntity) GodWitherEntity.entity.func_200721_a(world);
	}

	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	@Test
	void theAmuletSummonsOneGodWitherWhereTheServerPlayerStands() {
		// World(false) is the kind the summon adds to; ProceduresTest shows World(true) gets
		// nothing.
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// These coordinates, 1.5, 70 and -2.5, are asserted below as the boss's position.
		player.func_70012_b(1.5, 70, -2.5, 0, 0);
		ItemStack amulet = new ItemStack(GodWitherAmuletItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, amulet);

		ActionResult<ItemStack> result = GodWitherAmuletItem.block.func_77659_a(world, player, Hand.MAIN_HAND);

		// PASS with the same stack object shows the use hands back the held amulet itself.
		assertEquals(ActionResultType.PASS, result.getType());
		assertSame(amulet, result.func_188398_b());
		// Exactly one entity, so one use summons one boss.
		assertEquals(1, world.getEntities().size());
		Entity boss = world.getEntities().get(0);
		assertTrue(boss instanceof GodWitherEntity.CustomEntity);
		assertSame(GodWitherEntity.entity, boss.getType());
		assertEquals(1.5, boss.field_70165_t);
		assertEquals(70, boss.field_70163_u);
		assertEquals(-2.5, boss.field_70161_v);
	}

	@Test
	void theBossHasItsAttributesGoalsAndBossRules() {
		GodWitherEntity.CustomEntity boss = create(new World(false));

		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(10, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		// Health equals the value 10 asserted for field_111267_a above.
		assertEquals(10, boss.func_110143_aJ());
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		// The goals sit at priorities 1, 2, 4 and 5 and the single target goal at 3, so no two
		// share a number across the selectors.
		assertEquals(goals, priorities(boss.field_70714_bg));
		assertEquals(java.util.Collections.singletonMap(HurtByTargetGoal.class, 3), priorities(boss.field_70715_bh));
		assertTrue(boss.isPersistent());
		assertFalse(boss.func_213397_c(1000));
		assertFalse(boss.func_184222_aU());
		assertEquals(0, boss.getExperienceValue());
	}

	@Test
	void theBossBarShowsTheHealthToThePlayersThatTrackTheBoss() throws Exception {
		World world = new World(false);
		GodWitherEntity.CustomEntity boss = create(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// LaunchTesting.bossBar gives the boss's bar so its fields can be read.
		ServerBossInfo bar = LaunchTesting.bossBar(boss);

		assertEquals("entity.eternal_light.god_wither", bar.getName().getString());
		assertEquals(BossInfo.Color.PURPLE, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.getOverlay());
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// The bar's fraction updates on a tick: 10 of 10 health gives 1.0.
		boss.func_70071_h_();
		assertEquals(1.0F, bar.func_186738_f());
		boss.func_70606_j(5);
		// After health is set to 5, the next tick makes the bar show 5 / 10 = 0.5.
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	void theSpawnPacketBuildsTheBossOnTheClientWhereItStands() {
		GodWitherEntity.CustomEntity boss = create(new World(false));
		boss.func_70012_b(4, 65, 9, 0, 0);
		World client = new World(true);

		// Handling the spawn packet on a client world must build a copy there with the same id and
		// position.
		boss.func_213297_N().handle(client);

		assertEquals(1, client.getEntities().size());
		GodWitherEntity.CustomEntity copy = (GodWitherEntity.CustomEntity) client.getEntities().get(0);
		assertEquals(boss.getEntityId(), copy.getEntityId());
		assertEquals(4, copy.field_70165_t);
		assertEquals(65, copy.field_70163_u);
		assertEquals(9, copy.field_70161_v);
		assertTrue(copy.field_70714_bg.goals.isEmpty()); // a client runs no AI
	}

	@Test
	void theRendererDrawsAllBoxesWithTheBossTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with the mod's renderers; func_78713_a then looks one up by the boss's
		// exact class.
		RenderingRegistry.loadEntityRenderers(manager);
		GodWitherEntity.CustomEntity boss = create(new World(true));
		EntityRenderer<GodWitherEntity.CustomEntity> renderer = manager.func_78713_a(boss);

		renderer.func_76986_a(boss, 0, 0, 0, 0, 0);

		// The manager records the last bound texture, and the file must also exist on the test
		// classpath.
		assertEquals(new ResourceLocation("eternal_light:textures/god_wither.png"), manager.boundTexture);
		assertNotNull(getClass().getClassLoader().getResource("assets/eternal_light/textures/god_wither.png"));
		GodWitherEntity.ModelGodWither model = (GodWitherEntity.ModelGodWither) ((MobRenderer<?, ?>) renderer).getEntityModel();
		// MobRenderer's render resets the count before drawing, so 16 covers this one call only.
		assertEquals(16, model.boxesDrawn);
		assertEquals(512, model.field_78090_t);
		assertEquals(512, model.field_78089_u);
	}

	@Test
	void theMainHeadTurnsWithTheYawAndTheSideHeadsNodWithThePitch() throws Exception {
		GodWitherEntity.ModelGodWither model = new GodWitherEntity.ModelGodWither();
		// Yaw 90 and pitch 45 are in degrees. Head1's field_78796_g must be 90 × π/180 = π/2, and
		// the side heads' field_78795_f must be 45 × π/180 = π/4, each within 1e-6.
		model.func_212844_a_(null, 0, 0, 0, 90, 45, 0.0625F);
		for (String head : new String[]{"Head1", "Head2", "Head3"}) {
			Field field = GodWitherEntity.ModelGodWither.class.getDeclaredField(head);
			field.setAccessible(true);
			RendererModel part = (RendererModel) field.get(model);
			boolean main = head.equals("Head1");
			assertEquals(main ? Math.PI / 2 : 0, part.field_78796_g, 1e-6, head);
			assertEquals(main ? 0 : Math.PI / 4, part.field_78795_f, 1e-6, head);
		}
	}
}
