package com.aldaria.smashingrocks.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * ModBlocks passes the matching full block's method_9564 state as baseBlockState.
 */
public class ModStairBlock extends class_2510 {
  public ModStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
    super(baseBlockState, settings);
  }
}
