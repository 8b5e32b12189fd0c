/*
 * Subclass of class_2323 whose only member passes its settings unchanged to the superclass
 * constructor.
 */
package com.aldaria.smashingrocks.blocks;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class ModDoorBlock extends class_2323 {
  public ModDoorBlock(class_4970.class_2251 settings) {
    super(settings);
  }
}
