// Stand-in for the game's class_1309 (LivingEntity), so the mod runs without Minecraft.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
  protected class_1799 mainHandStack;

  public class_1799 method_6047() {
    return mainHandStack;
  }
}
