// Stand-in for the game's class_3614 (Material), so the mod runs without Minecraft.
package net.minecraft;

public class class_3614 {
  public static final class_3614 field_15941 = new class_3614();
  public static final class_3614 field_15914 = new class_3614();
}
