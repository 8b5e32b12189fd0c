// Stand-in for Fabric API's FabricBlockSettings, a builder of the game's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Unlike Fabric API, of here sets no map color from the material.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
  public static FabricBlockSettings of(class_3614 material) {
    FabricBlockSettings settings = new FabricBlockSettings();
    settings.material = material;
    return settings;
  }

  public FabricBlockSettings strength(float hardness, float resistance) {
    this.hardness = hardness;
    this.resistance = resistance;
    return this;
  }

  public FabricBlockSettings requiresTool() {
    toolRequired = true;
    return this;
  }

  public FabricBlockSettings sounds(class_2498 soundGroup) {
    this.soundGroup = soundGroup;
    return this;
  }
}
