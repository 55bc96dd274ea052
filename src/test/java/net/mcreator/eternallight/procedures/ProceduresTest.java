/*
 * Runs the two procedures with dependency maps and captures System.err to check their messages. A
 * missing key must print one exact line and change nothing. A world or entity that is present but
 * unsuitable must do nothing and print no message.
 */
package net.mcreator.eternallight.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Coordinates are Doubles so the procedures' double casts succeed; callers remove or null a
	 * key to test each check.
	 */
	private static Map<String, Object> dependencies(Entity entity, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		dependencies.put("world", world);
		return dependencies;
	}

	private static String errorsOf(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		// Autoflush writes each println at once; finally restores the real stream even if the
		// procedure throws.
		System.setErr(new PrintStream(errors, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return errors.toString();
	}

	@Test
	void theSummonNeedsAWorldAndAddsNothingToAClientWorld() {
		World server = new World(false);
		Map<String, Object> noWorld = dependencies(null, server);
		noWorld.remove("world");
		// println ends the message with the platform line separator, so the expected text adds it.
		assertEquals("Failed to load dependency world for procedure GodWitherEvocationGold!" + System.lineSeparator(),
				errorsOf(() -> GodWitherEvocationGoldProcedure.executeProcedure(noWorld)));
		assertTrue(server.getEntities().isEmpty());

		World client = new World(true);
		assertEquals("", errorsOf(() -> GodWitherEvocationGoldProcedure.executeProcedure(dependencies(null, client))));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void theOrbNeedsAnEntityAndGivesNothingToOneThatIsNotLiving() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Map<String, Object> noEntity = dependencies(null, world);
		assertEquals("Failed to load dependency entity for procedure Orb!" + System.lineSeparator(), errorsOf(() -> OrbProcedure.executeProcedure(noEntity)));
		assertTrue(player.getActivePotionEffects().isEmpty());

		// This Entity is not a LivingEntity, so the orb must skip it without a message.
		Entity thing = new Entity(null, world) {
		};
		assertEquals("", errorsOf(() -> OrbProcedure.executeProcedure(dependencies(thing, world))));
	}
}
