/*
 * Builds every item as a static constant and, when RegisterItems runs, registers each one under
 * the smashingrocks namespace in class_2378.field_11142. There are three kinds: 22 plain
 * class_1792 items, two RockSmasher items, and twelve class_1747 items. The class_1747 items wrap
 * the blocks from ModBlocks and reuse the ids those blocks are registered under. Every item passes
 * SmashingRocks.ITEM_GROUP to method_7892 and is built on its own new class_1793. RegisterItems
 * also adds ORGANIC_MASS to Fabric's FuelRegistry after registering it.
 */
package com.aldaria.smashingrocks.registry;

import com.aldaria.smashingrocks.SmashingRocks;
import com.aldaria.smashingrocks.rocksmasher.RockSmasher;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All fields are public static final and built once, at class initialization. Building them does
 * not register them, so they only get ids when RegisterItems runs.
 */
public class ModItems {

  /**
   * SmashingRocks.ITEM_GROUP is read here, during this class's static initialization, so it must
   * already hold its final value by then. Every item in this class captures whatever it holds at
   * that moment.
   */
  public static final class_1792 ASH_PILE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 BONE_DUST =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 DIAMOND_DUST =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 GOLD_DUST =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 GRAVEL_DUST =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 IRON_DUST =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 DAMP_MOSS =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));


  /**
   * ORGANIC_MASS is the only item that RegisterItems also hands to FuelRegistry.
   */
  public static final class_1792 ORGANIC_MASS =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 FLINT_ROD =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 FLINT_SHARD =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 REINFORCED_ROD =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 ANDESITE_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 CALCITE_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 CARBON_COATED_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 DEEPSLATE_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 DIORITE_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 GRANITE_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 MASON_STONE_BRICK =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 TUFF_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1792 GOLD_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  /**
   * A new plain item follows this same pattern and also needs its own registration line in
   * RegisterItems. Without one, the field is built but never bound to an id by this class.
   */
  public static final class_1792 IRON_PEBBLE =
      new class_1792(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));
  //  tools
  public static final class_1792 DIAMOND_ROCK_SMASHER =
      new RockSmasher(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP).method_7895(2048));

  /**
   * The two RockSmasher constants share their class and item group and differ only in the argument
   * to method_7895: 2048 for DIAMOND_ROCK_SMASHER above and 48 here.
   */
  public static final class_1792 ROCK_SMASHER =
      new RockSmasher(new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP).method_7895(48));


  /**
   * Reading ModBlocks.CHARCOAL_DUST_BLOCK here starts ModBlocks static initialization if it has
   * not run yet, so the wrapped block object exists before this wrapper is built. The wrapper and
   * the block are separate objects, registered by RegisterItems and ModBlocks.RegisterBlocks in
   * separate registries.
   */
  public static final class_1747 CHARCOAL_DUST_BLOCK =
      new class_1747(ModBlocks.CHARCOAL_DUST_BLOCK, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 DUST_BLOCK =
      new class_1747(ModBlocks.DUST_BLOCK, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 GRAVELLY_SILT =
      new class_1747(ModBlocks.GRAVELLY_SILT, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 CARBONIZED_MASON_STONE =
      new class_1747(ModBlocks.CARBONIZED_MASON_STONE, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  /**
   * Slab and stairs wrappers use the same bare class_1793 as the full blocks. Nothing in the item
   * differs by shape; any difference lies in the wrapped ModBlocks field.
   */
  public static final class_1747 CARBONIZED_MASON_STONE_SLAB =
      new class_1747(ModBlocks.CARBONIZED_MASON_STONE_SLAB, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 CARBONIZED_MASON_STONE_STAIRS =
      new class_1747(ModBlocks.CARBONIZED_MASON_STONE_STAIRS, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 MASON_STONE =
      new class_1747(ModBlocks.MASON_STONE, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 MASON_STONE_SLAB =
      new class_1747(ModBlocks.MASON_STONE_SLAB, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 MASON_STONE_STAIRS =
      new class_1747(ModBlocks.MASON_STONE_STAIRS, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 MASON_STONE_BRICKS =
      new class_1747(ModBlocks.MASON_STONE_BRICKS, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  public static final class_1747 MASON_STONE_BRICKS_SLAB =
      new class_1747(ModBlocks.MASON_STONE_BRICKS_SLAB, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));

  /**
   * This wraps a ModStairBlock, whose base state ModBlocks took from MASON_STONE_BRICKS. As an
   * item it is set up exactly like the other block items.
   */
  public static final class_1747 MASON_STONE_BRICKS_STAIRS =
      new class_1747(ModBlocks.MASON_STONE_BRICKS_STAIRS, new class_1792.class_1793().method_7892(SmashingRocks.ITEM_GROUP));


  /**
   * Registers into class_2378.field_11142. The fields only create the items; these calls attach
   * them to their ids. The method ends by adding ORGANIC_MASS to the fuel registry with 100
   * ticks. That comes after ORGANIC_MASS itself is registered above.
   */
  public static void RegisterItems() {
//    items
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "ash_pile"), ASH_PILE);
    // The 22 plain items are registered in declaration order, each id path being the field name in
    // lower case. For example, BONE_DUST becomes bone_dust.
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "bone_dust"), BONE_DUST);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "diamond_dust"), DIAMOND_DUST);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "gold_dust"), GOLD_DUST);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "gravel_dust"), GRAVEL_DUST);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "iron_dust"), IRON_DUST);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "damp_moss"), DAMP_MOSS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "organic_mass"), ORGANIC_MASS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "flint_rod"), FLINT_ROD);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "flint_shard"), FLINT_SHARD);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "reinforced_rod"), REINFORCED_ROD);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "andesite_pebble"), ANDESITE_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "calcite_pebble"), CALCITE_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "carbon_coated_pebble"), CARBON_COATED_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "deepslate_pebble"), DEEPSLATE_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "diorite_pebble"), DIORITE_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "granite_pebble"), GRANITE_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "mason_stone_brick"), MASON_STONE_BRICK);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "pebble"), PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "tuff_pebble"), TUFF_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "gold_pebble"), GOLD_PEBBLE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "iron_pebble"), IRON_PEBBLE);
//    tools
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "diamond_rock_smasher"), DIAMOND_ROCK_SMASHER);
    // RockSmasher items go through the same call as plain items, since both constants are declared
    // as class_1792. The method_7895 value each one carries comes from its own constructor, not
    // from this call.
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "rock_smasher"), ROCK_SMASHER);

    // These twelve id strings are the same ones ModBlocks.RegisterBlocks uses. Each id goes into
    // two registries, field_11146 for the block and field_11142 for this wrapper, so renaming a
    // block id means changing both files.
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "charcoal_dust_block"), CHARCOAL_DUST_BLOCK);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "dust_block"), DUST_BLOCK);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "gravelly_silt"), GRAVELLY_SILT);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "carbonized_mason_stone"), CARBONIZED_MASON_STONE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "carbonized_mason_stone_slab"), CARBONIZED_MASON_STONE_SLAB);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "carbonized_mason_stone_stairs"), CARBONIZED_MASON_STONE_STAIRS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "mason_stone"), MASON_STONE);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "mason_stone_slab"), MASON_STONE_SLAB);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "mason_stone_stairs"), MASON_STONE_STAIRS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "mason_stone_bricks"), MASON_STONE_BRICKS);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "mason_stone_bricks_slab"), MASON_STONE_BRICKS_SLAB);
    class_2378.method_10230(class_2378.field_11142, new class_2960("smashingrocks", "mason_stone_bricks_stairs"), MASON_STONE_BRICKS_STAIRS);

    // register fuels
    FuelRegistry.INSTANCE.add(ORGANIC_MASS, 100);
  }

}
