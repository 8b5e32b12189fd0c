// Stand-in for the game's class_1792 (Item) and its class_1793 (Settings), so the mod runs without Minecraft.
package net.minecraft;

public class class_1792 implements class_1935 {
  private final class_1761 group;
  private final int maxDamage;

  public class_1792(class_1793 settings) {
    group = settings.group;
    maxDamage = settings.maxDamage;
  }

  public class_1269 method_7884(class_1838 context) {
    return class_1269.field_5811;
  }

  public class_1761 method_7859() {
    return group;
  }

  public int method_7841() {
    return maxDamage;
  }

  @Override
  public class_1792 method_8389() {
    return this;
  }

  public static class class_1793 {
    private class_1761 group;
    private int maxDamage;

    public class_1793 method_7892(class_1761 group) {
      this.group = group;
      return this;
    }

    /**
     * Keeps only the limit, whereas the game's settings also cap the stack size at one here.
     */
    public class_1793 method_7895(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
    }
  }
}
