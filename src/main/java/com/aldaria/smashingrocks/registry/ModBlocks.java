/*
 * Builds twelve blocks as static constants and, in RegisterBlocks, binds each one to an id in the
 * smashingrocks namespace in class_2378.field_11146. Three are standalone class_2248 blocks. The
 * rest form three families (carbonized mason stone, mason stone, mason stone bricks), each with a
 * full block, a class_2482 and a ModStairBlock built on one shared settings chain. The constants
 * are built when the class initializes, and ModItems reads these same fields to build its block
 * items.
 */
package com.aldaria.smashingrocks.registry;

import com.aldaria.smashingrocks.blocks.ModStairBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

  /**
   * The first three blocks share class_3614.field_15941 and skip requiresTool. They differ only in
   * strength (0.5 here, 0.6 for the next two) and, for GRAVELLY_SILT, in the sound group.
   */
  public static final class_2248 CHARCOAL_DUST_BLOCK =
      new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(0.5F, 0.5F).sounds(class_2498.field_11526));

  public static final class_2248 DUST_BLOCK =
      new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(0.6F, 0.6F).sounds(class_2498.field_11526));

  public static final class_2248 GRAVELLY_SILT =
      new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(0.6F, 0.6F).sounds(class_2498.field_11529));

  /**
   * Each family repeats its settings chain on all three members, so a change to strength, sounds
   * or requiresTool must be made three times to keep the block, slab and stairs alike. This family
   * uses strength(50, 0xFFFF), while plain mason stone uses (3, 6).
   */
  public static final class_2248 CARBONIZED_MASON_STONE =
      new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(50, 0xFFFF).sounds(class_2498.field_29033));

  public static final class_2248 CARBONIZED_MASON_STONE_SLAB =
      new class_2482(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(50, 0xFFFF).sounds(class_2498.field_29033));

  /**
   * This initializer calls method_9564 on CARBONIZED_MASON_STONE, so that field must stay declared
   * above this one. Static fields initialize in source order, and moving it below would leave it
   * null here and throw a NullPointerException during class initialization.
   */
  public static final class_2248 CARBONIZED_MASON_STONE_STAIRS =
      new ModStairBlock(ModBlocks.CARBONIZED_MASON_STONE.method_9564(),
          FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(50, 0xFFFF).sounds(class_2498.field_29033));

  public static final class_2248 MASON_STONE =
      new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3, 6).sounds(class_2498.field_29033));

  public static final class_2248 MASON_STONE_SLAB =
      new class_2482(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3, 6).sounds(class_2498.field_29033));

  public static final class_2248 MASON_STONE_STAIRS =
      new ModStairBlock(ModBlocks.MASON_STONE.method_9564(),
          FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3, 6).sounds(class_2498.field_29033));

  /**
   * Bricks differ from plain mason stone only in the first strength value (3.5 instead of 3) and
   * in using sound group field_29034.
   */
  public static final class_2248 MASON_STONE_BRICKS =
      new class_2248(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.5F, 6).sounds(class_2498.field_29034));

  public static final class_2248 MASON_STONE_BRICKS_SLAB =
      new class_2482(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.5F, 6).sounds(class_2498.field_29034));

  public static final class_2248 MASON_STONE_BRICKS_STAIRS =
      new ModStairBlock(ModBlocks.MASON_STONE_BRICKS.method_9564(),
          FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(3.5F, 6).sounds(class_2498.field_29034));

  /**
   * Registers each of the twelve constants once, under an id whose path is the field name in lower
   * case. ModItems.RegisterItems registers its block items under these same twelve ids, so
   * renaming one here needs the same change there.
   */
  public static void RegisterBlocks() {
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "charcoal_dust_block"), CHARCOAL_DUST_BLOCK);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "dust_block"), DUST_BLOCK);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "gravelly_silt"), GRAVELLY_SILT);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "carbonized_mason_stone"), CARBONIZED_MASON_STONE);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "carbonized_mason_stone_slab"), CARBONIZED_MASON_STONE_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "carbonized_mason_stone_stairs"), CARBONIZED_MASON_STONE_STAIRS);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "mason_stone"), MASON_STONE);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "mason_stone_slab"), MASON_STONE_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "mason_stone_stairs"), MASON_STONE_STAIRS);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "mason_stone_bricks"), MASON_STONE_BRICKS);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "mason_stone_bricks_slab"), MASON_STONE_BRICKS_SLAB);
    class_2378.method_10230(class_2378.field_11146, new class_2960("smashingrocks", "mason_stone_bricks_stairs"), MASON_STONE_BRICKS_STAIRS);
  }

}
