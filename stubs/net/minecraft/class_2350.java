// Stand-in for the game's class_2350 (Direction), so the mod runs without Minecraft.
package net.minecraft;

public enum class_2350 {
  field_11033, field_11036, field_11043
}
