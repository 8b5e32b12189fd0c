// Stand-in for the game's class_1935 (ItemConvertible), so the mod runs without Minecraft.
package net.minecraft;

public interface class_1935 {
  class_1792 method_8389();
}
