// Stand-in for the game's class_2510 (StairsBlock), so the mod runs without Minecraft.
package net.minecraft;

public class class_2510 extends class_2248 {
  public final class_2680 baseBlockState;

  public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
    super(settings);
    this.baseBlockState = baseBlockState;
  }
}
