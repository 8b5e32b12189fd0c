/*
 * An item that, when used on a block from one particular side outside the client, finds a recipe
 * whose ingredients include that block and removes the block. It then spawns the recipe's output
 * plus randomly chosen secondary outputs at the block's center, and damages the item unless it is
 * unbreakable. The recipe list is shared static state in RockSmasherRecipeManager.
 */
package com.aldaria.smashingrocks.rocksmasher;

import java.util.Objects;
import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class RockSmasher extends class_1792 {

	private final boolean isUnbreakable;

	// Constructor
	public RockSmasher(class_1792.class_1793 settings) {
		super(settings);
		// Items built without the flag always take damage on each smash.
		isUnbreakable = false;
	}
	public RockSmasher(boolean isUnbreakable, class_1792.class_1793 settings) {
		super(settings);
		this.isUnbreakable = isUnbreakable;
	}

	// Drops an item at the smashed block
	private static void giveItem(class_1838 context, class_2248 b) {
		giveItem(context, new class_1799(b.method_8389()));
	}
	private static void giveItem(class_1838 context, class_1792 i) {
		giveItem(context, new class_1799(i));
	}

	private static void giveItem(class_1838 context, class_1799 stack) {
		// If the world is not client-side
		if (!context.method_8045().field_9236) {
			class_2338 pos = context.method_8037();
			class_1937 world = context.method_8045();

			// Adding 0.5 to each integer coordinate centers the drop, so a block at (3, 64, -2)
			// drops at (3.5, 64.5, -1.5).
			world.method_8649(
				new class_1542(
					// Give the same world we came from
					world,
					// Spawn at the center of the block
					pos.method_10263() + 0.5F,
					pos.method_10264() + 0.5F,
					pos.method_10260() + 0.5F,
					stack
				)
			);
		}
	}

	// Lets the rock smasher break over time
	private void damageItem(class_1838 context) {
		if (!isUnbreakable) {
			// Throws if the context has no user; the callback sets the stack's count to zero.
			context.method_8041().method_7956(1, Objects.requireNonNull(context.method_8036()), (playerEntity) -> context.method_8041().method_7939(0));
		}
	}

	// When we use an item on a block
	@Override
	public class_1269 method_7884(class_1838 context) {
		// Short-circuit order matters: smashBlock runs, and removes the block, only after the side
		// and client checks pass.
		if (
			!context.method_8045().field_9236 &&
			context.method_8038().equals(class_2350.field_11036) &&
			smashBlock(context)
		) {
			damageItem(context);

			return class_1269.field_5812;
		}
		return super.method_7884(context);
	}

	public static boolean smashBlock(class_1838 context) {
		class_1937 world = context.method_8045();
		Random random = world.method_8409();
		class_2338 pos = context.method_8037();
		class_2680 block = world.method_8320(pos);
		RockSmasherRecipe recipe = null;

		int i = 0;
		class_2248[] ingredients;
		// The loop keeps scanning after a match, so the last recipe listing this block wins; null
		// ingredients are skipped.
		while (i < RockSmasherRecipeManager.recipes.size()) {
			ingredients = RockSmasherRecipeManager.recipes.get(i).ingredient;
			for (class_2248 b : ingredients) {
				if (b != null && block.method_26204().equals(b)) {
					recipe = RockSmasherRecipeManager.recipes.get(i);
				}
			}
			i++;
		}

		if (recipe == null) return false;

		world.method_22352(pos, false);

		if (recipe.output != null) {
			giveItem(context, recipe.output);
		}

		for (i = 0; i < recipe.secondaryOutputs.length; i++) {
			// nextInt(n) == 0 hits with chance 1/n, so 4 gives one drop in four; each chance must
			// be positive, and chances must be at least as long as secondaryOutputs.
			if (random.nextInt(recipe.secondaryOutputChances[i]) == 0)
				giveItem(context, recipe.secondaryOutputs[i]);
		}

		return true;
	}
}
