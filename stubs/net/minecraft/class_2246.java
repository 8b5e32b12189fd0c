// Stand-in for the game's class_2246 (Blocks): air and the vanilla blocks that the mod's recipes name,
// each entered into class_2378.field_11146 when this class loads, so the mod runs without Minecraft.
package net.minecraft;

public class class_2246 {
  public static final class_2248 field_10124 = register("air");
  public static final class_2248 field_10340 = register("stone");
  public static final class_2248 field_10445 = register("cobblestone");
  public static final class_2248 field_10115 = register("andesite");
  public static final class_2248 field_10508 = register("diorite");
  public static final class_2248 field_10474 = register("granite");
  public static final class_2248 field_27114 = register("calcite");
  public static final class_2248 field_27165 = register("tuff");
  public static final class_2248 field_28888 = register("deepslate");
  public static final class_2248 field_29031 = register("cobbled_deepslate");
  public static final class_2248 field_10212 = register("iron_ore");
  public static final class_2248 field_10571 = register("gold_ore");
  public static final class_2248 field_10442 = register("diamond_ore");
  public static final class_2248 field_10255 = register("gravel");
  public static final class_2248 field_10166 = register("bone_block");
  public static final class_2248 field_28681 = register("moss_block");

  private static class_2248 register(String path) {
    return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), new class_2248(new class_4970.class_2251()));
  }
}
