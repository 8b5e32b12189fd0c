/*
 * Subclass of class_2533 that forwards its settings straight to the superclass constructor and
 * adds nothing else.
 */
package com.aldaria.smashingrocks.blocks;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ModTrapdoorBlock extends class_2533 {
  public ModTrapdoorBlock(class_4970.class_2251 settings) {
    super(settings);
  }
}
