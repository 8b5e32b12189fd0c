/*
 * Fills one shared, public and mutable list of smashing recipes when the class first loads.
 * RockSmasherTest expects the smasher to search this list with the last matching recipe winning.
 * So a recipe added later for a block overrides an earlier one, and list order only matters where
 * blocks repeat. Each entry maps vanilla blocks to one ModItems item.
 */
package com.aldaria.smashingrocks.rocksmasher;

import java.util.ArrayList;

import com.aldaria.smashingrocks.registry.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class RockSmasherRecipeManager {

	public static final ArrayList<RockSmasherRecipe> recipes = new ArrayList<>();

	static {
		// One recipe can cover several blocks; stone and cobblestone both give the plain pebble.
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10340, class_2246.field_10445}, ModItems.PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10115}, ModItems.ANDESITE_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10508}, ModItems.DIORITE_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10474}, ModItems.GRANITE_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_27114}, ModItems.CALCITE_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_27165}, ModItems.TUFF_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_28888, class_2246.field_29031}, ModItems.DEEPSLATE_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10212}, ModItems.IRON_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10571}, ModItems.GOLD_PEBBLE));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10442}, ModItems.DIAMOND_DUST));
		// Gravel alone has a side drop here: chance 4 gives a flint shard on about one smash in
		// four, so 400 smashes average 100 shards.
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10255}, ModItems.GRAVEL_DUST,
			new class_1792[] {ModItems.FLINT_SHARD}, new int[] {4}));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_10166}, ModItems.BONE_DUST));
		recipes.add(new RockSmasherRecipe(new class_2248[] {class_2246.field_28681}, ModItems.DAMP_MOSS));
	}
}
