// Stand-in for the game's class_1542 (ItemEntity), so the mod runs without Minecraft.
package net.minecraft;

public class class_1542 extends class_1297 {
  private final double x;
  private final double y;
  private final double z;
  private final class_1799 stack;

  public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.stack = stack;
  }

  public class_1799 method_6983() {
    return stack;
  }

  public double method_23317() {
    return x;
  }

  public double method_23318() {
    return y;
  }

  public double method_23321() {
    return z;
  }
}
