package com.aldaria.smashingrocks;

import com.aldaria.smashingrocks.registry.ModBlocks;
import com.aldaria.smashingrocks.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SmashingRocks implements ModInitializer {

  /**
   * The icon supplier reads ModItems only when the tab is drawn, so building this field does not
   * start ModItems, whose items read it.
   */
  public static final class_1761 ITEM_GROUP =
      FabricItemGroupBuilder.build(new class_2960("smashingrocks", "general"), () -> new class_1799(ModItems.ROCK_SMASHER));

  @Override
  public void onInitialize() {
    ModBlocks.RegisterBlocks();
    ModItems.RegisterItems();
  }

}
