/*
 * Plain data for one smashing rule: the blocks it matches, the item it gives, and optional side
 * drops whose odds sit at the same index in secondaryOutputChances, so both arrays must have equal
 * length.
 */
package com.aldaria.smashingrocks.rocksmasher;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class RockSmasherRecipe {

	public class_2248[] ingredient;
	public class_1792 output;
	public class_1792[] secondaryOutputs;
	// Chance n of each secondary output is 1 in n
	public int[] secondaryOutputChances;

	/**
	 * Empty arrays, not null, stand for no side drops.
	 */
	public RockSmasherRecipe(class_2248[] ingredient, class_1792 output) {
		this(ingredient, output, new class_1792[0], new int[0]);
	}
	public RockSmasherRecipe(class_2248[] ingredient, class_1792 output, class_1792[] secondaryOutputs, int[] secondaryOutputChances) {
		this.ingredient = ingredient;
		this.output = output;
		this.secondaryOutputs = secondaryOutputs;
		this.secondaryOutputChances = secondaryOutputChances;
	}
}
