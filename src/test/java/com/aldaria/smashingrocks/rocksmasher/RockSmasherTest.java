/*
 * Drives the smasher items through method_7884 on fresh test worlds and checks the outcome:
 * whether the block became air, which item entities spawned and where, and how the stack's damage
 * and count changed. Each test makes its own world, so its entity list starts empty. All the tests
 * share POS and the global recipe list; one test adds to that list and restores it in a finally
 * block.
 */
package com.aldaria.smashingrocks.rocksmasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.aldaria.smashingrocks.SmashingRocks;
import com.aldaria.smashingrocks.registry.ModBlocks;
import com.aldaria.smashingrocks.registry.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RockSmasherTest {

	/**
	 * The helper overwrites this spot on every call, so a loop smashes a fresh block each time
	 * even after the last smash left air.
	 */
	private static final class_2338 POS = new class_2338(3, 64, -7);

	@BeforeAll
	static void load() {
		new SmashingRocks().onInitialize();
	}

	// Places the block at POS and uses the stack on it, as the game does when a player clicks a face
	private static class_1269 use(class_1937 world, class_1799 stack, class_2248 block, class_2350 side) {
		// The new player holds this same stack in its main hand.
		return use(world, new class_1657(stack), stack, block, side);
	}
	private static class_1269 use(class_1937 world, class_1657 player, class_1799 stack, class_2248 block, class_2350 side) {
		world.method_8501(POS, block.method_9564());
		return stack.method_7909().method_7884(new class_1838(world, player, stack, POS, side));
	}

	private static long dropped(class_1937 world, class_1792 item) {
		// Casts every entity to an item entity, so a smash that spawned any other kind of entity
		// fails here.
		return world.entities.stream().filter(e -> ((class_1542) e).method_6983().method_7909() == item).count();
	}

	@Test
	void smashingGravelDropsDustAtTheBlockCentre() {
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(ModItems.ROCK_SMASHER);
		assertEquals(class_1269.field_5812, use(world, stack, class_2246.field_10255, class_2350.field_11036));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(ModItems.GRAVEL_DUST, drop.method_6983().method_7909());
		// POS (3, 64, -7) plus 0.5 on each axis gives the block's centre: 3.5, 64.5 and -7 + 0.5 =
		// -6.5.
		assertEquals(List.of(3.5, 64.5, -6.5), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		// One smash costs one point of durability.
		assertEquals(1, stack.method_7919());
	}

	@Test
	void gravelDropsAFlintShardOneTimeInFour() {
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(ModItems.DIAMOND_ROCK_SMASHER);
		// The diamond smasher lasts 2048 smashes, so 400 never break it.
		for (int i = 0; i < 400; i++) use(world, stack, class_2246.field_10255, class_2350.field_11036);
		assertEquals(400, dropped(world, ModItems.GRAVEL_DUST));
		long shards = dropped(world, ModItems.FLINT_SHARD);
		// One in four over 400 smashes averages 100 shards with a spread of about 8.7, so the
		// window of 50 either side almost never fails a correct chance.
		assertTrue(shards > 50 && shards < 150, shards + " flint shards in 400");
	}

	@Test
	void sideFaceClientWorldAndUnlistedBlockPass() {
		// A side face, a client world and a block with no recipe must each give field_5811 and
		// change nothing.
		Object[][] cases = {
			{new class_1937(false), class_2246.field_10255, class_2350.field_11043},
			{new class_1937(true), class_2246.field_10255, class_2350.field_11036},
			{new class_1937(false), ModBlocks.MASON_STONE, class_2350.field_11036}};
		for (Object[] c : cases) {
			class_1937 world = (class_1937) c[0];
			class_1799 stack = new class_1799(ModItems.ROCK_SMASHER);
			assertEquals(class_1269.field_5811, use(world, stack, (class_2248) c[1], (class_2350) c[2]));
			assertSame(c[1], world.method_8320(POS).method_26204());
			assertTrue(world.entities.isEmpty());
			// A pass costs no durability.
			assertEquals(0, stack.method_7919());
		}
	}

	private static void assertBreaksOnSmash(class_1792 smasher, int smashes) {
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(smasher);
		// For the 48-use smasher this does 47 smashes and leaves damage 47. The 48th smash reaches
		// the maximum in method_7956, which drops the count to 0 and empties the stack.
		for (int i = 1; i < smashes; i++) use(world, stack, class_2246.field_10340, class_2350.field_11036);
		assertFalse(stack.method_7960());
		use(world, stack, class_2246.field_10340, class_2350.field_11036);
		assertTrue(stack.method_7960());
	}

	@Test
	void smashersWearOutUnlessUnbreakable() {
		assertBreaksOnSmash(ModItems.ROCK_SMASHER, 48);
		assertBreaksOnSmash(ModItems.DIAMOND_ROCK_SMASHER, 2048);

		// Built with true as its first argument, this smasher is expected to take no damage even
		// though its limit is 48.
		class_1799 stack = new class_1799(new RockSmasher(true, new class_1792.class_1793().method_7895(48)));
		class_1937 world = new class_1937(false);
		for (int i = 0; i < 100; i++) use(world, stack, class_2246.field_10340, class_2350.field_11036);
		assertEquals(100, dropped(world, ModItems.PEBBLE));
		assertEquals(0, stack.method_7919());
		assertEquals(1, stack.method_7947());

		// Used from the off hand, the smasher breaks and leaves the main-hand stack alone
		class_1799 offHand = new class_1799(ModItems.ROCK_SMASHER);
		class_1799 mainHand = new class_1799(ModItems.PEBBLE);
		// Each player's main hand holds the pebble stack, so the smasher's damage can only go to
		// the stack in the usage context.
		for (int i = 0; i < 48; i++) use(world, new class_1657(mainHand), offHand, class_2246.field_10340, class_2350.field_11036);
		assertTrue(offHand.method_7960());
		assertEquals(1, mainHand.method_7947());
	}

	@Test
	void lastMatchingRecipeWinsAndNullIngredientsAreSkipped() {
		// The null entry must be skipped without error. Stone also matches the built-in pebble
		// recipe, so exactly one drop, and that one ASH_PILE, shows the later recipe replaced the
		// earlier one rather than adding to it.
		RockSmasherRecipe later = new RockSmasherRecipe(new class_2248[] {null, class_2246.field_10340}, ModItems.ASH_PILE);
		RockSmasherRecipeManager.recipes.add(later);
		try {
			class_1937 world = new class_1937(false);
			assertEquals(class_1269.field_5812, use(world, new class_1799(ModItems.ROCK_SMASHER), class_2246.field_10340, class_2350.field_11036));
			assertEquals(1, world.entities.size());
			assertEquals(1, dropped(world, ModItems.ASH_PILE));
		} finally {
			// Removing the recipe in finally keeps the shared list right for the other tests even
			// when an assertion fails.
			RockSmasherRecipeManager.recipes.remove(later);
		}
	}
}
