/*
 * Calls the mod's entrypoint once, then checks the global block, item and fuel registries it
 * filled. Every check keeps to ids in the smashingrocks namespace, so the vanilla blocks
 * registered when class_2246 loads never count. The tests only read the shared registries and
 * change nothing, so they can run in any order.
 */
package com.aldaria.smashingrocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.aldaria.smashingrocks.blocks.ModDoorBlock;
import com.aldaria.smashingrocks.blocks.ModTrapdoorBlock;
import com.aldaria.smashingrocks.registry.ModBlocks;
import com.aldaria.smashingrocks.registry.ModItems;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmashingRocksTest {

  @BeforeAll
  static void load() {
    // The registries are static, so one call before all tests is enough and each test sees the
    // same entries.
    new SmashingRocks().onInitialize();
  }

  /**
   * Ownership is judged by namespace alone, whatever the path.
   */
  private static boolean isMod(class_2960 id) {
    return id.namespace().equals("smashingrocks");
  }

  @Test
  void registersTwelveBlocksWithTheirItemsAndThirtySixItems() {
    int blocks = 0;
    for (class_2248 block : class_2378.field_11146) {
      class_2960 id = class_2378.field_11146.method_10221(block);
      if (!isMod(id)) continue;
      blocks++;
      // method_8389 returns the item that a class_1747 set on the block when it was built. The
      // item registered under the block's id must be that same object, so each mod block needs a
      // block item with its own id.
      assertSame(block.method_8389(), class_2378.field_11142.method_10223(id), id.toString());
    }
    int items = 0;
    for (class_1792 item : class_2378.field_11142) {
      if (isMod(class_2378.field_11142.method_10221(item))) items++;
    }
    // The 36 items include the 12 block items checked above, which leaves 24 other items.
    assertEquals(12, blocks);
    assertEquals(36, items);
  }

  @Test
  void creativeTabHoldsEveryItemWithARockSmasherIcon() {
    for (class_1792 item : class_2378.field_11142) {
      // method_7859 returns the group given to the item's settings, so every mod item must be
      // built with ITEM_GROUP.
      if (isMod(class_2378.field_11142.method_10221(item))) assertSame(SmashingRocks.ITEM_GROUP, item.method_7859());
    }
    // getIcon runs the supplier only now, after ModItems has loaded.
    assertSame(ModItems.ROCK_SMASHER, SmashingRocks.ITEM_GROUP.getIcon().method_7909());
  }

  @Test
  void onlyOrganicMassIsFuel() {
    for (class_1792 item : class_2378.field_11142) {
      if (!isMod(class_2378.field_11142.method_10221(item))) continue;
      // FuelRegistry gives null for an item that was never added, so this also proves that no
      // other mod item burns; 100 is a burn time in ticks.
      if (item == ModItems.ORGANIC_MASS) assertEquals(100, FuelRegistry.INSTANCE.get(item));
      else assertNull(FuelRegistry.INSTANCE.get(item));
    }
  }

  private static void assertSettings(class_2248 block, float hardness, float resistance, boolean tool, class_2498 sound) {
    assertEquals(hardness, block.settings.hardness);
    assertEquals(resistance, block.settings.resistance);
    assertEquals(tool, block.settings.toolRequired);
    assertSame(sound, block.settings.soundGroup);
  }

  @Test
  void buildingBlocksCarryTheirSettingsAndBases() {
    class_2248[][] families = {
        {ModBlocks.CARBONIZED_MASON_STONE, ModBlocks.CARBONIZED_MASON_STONE_SLAB, ModBlocks.CARBONIZED_MASON_STONE_STAIRS},
        {ModBlocks.MASON_STONE, ModBlocks.MASON_STONE_SLAB, ModBlocks.MASON_STONE_STAIRS},
        {ModBlocks.MASON_STONE_BRICKS, ModBlocks.MASON_STONE_BRICKS_SLAB, ModBlocks.MASON_STONE_BRICKS_STAIRS}};
    // Each row gives hardness then resistance for the family at the same index, and the full
    // block, slab and stairs of a family must all match it.
    float[][] strengths = {{50, 65535}, {3, 6}, {3.5F, 6}};
    class_2498[] sounds = {class_2498.field_29033, class_2498.field_29033, class_2498.field_29034};
    for (int i = 0; i < families.length; i++) {
      for (class_2248 block : families[i]) assertSettings(block, strengths[i][0], strengths[i][1], true, sounds[i]);
      // Index 2 is the stairs, whose base state must be the default state of index 0, the full
      // block.
      assertSame(families[i][0].method_9564(), ((class_2510) families[i][2]).baseBlockState);
    }
    assertSettings(ModBlocks.CHARCOAL_DUST_BLOCK, 0.5F, 0.5F, false, class_2498.field_11526);
    assertSettings(ModBlocks.GRAVELLY_SILT, 0.6F, 0.6F, false, class_2498.field_11529);

    // The door and trapdoor are built here from these settings and must keep that very object.
    class_4970.class_2251 settings = ModBlocks.MASON_STONE.settings;
    assertSame(settings, assertInstanceOf(class_2323.class, new ModDoorBlock(settings)).settings);
    assertSame(settings, assertInstanceOf(class_2533.class, new ModTrapdoorBlock(settings)).settings);
  }
}
