// Stand-in for the game's class_2498 (BlockSoundGroup), so the mod runs without Minecraft.
package net.minecraft;

public class class_2498 {
  public static final class_2498 field_11526 = new class_2498();
  public static final class_2498 field_11529 = new class_2498();
  public static final class_2498 field_29033 = new class_2498();
  public static final class_2498 field_29034 = new class_2498();
}
