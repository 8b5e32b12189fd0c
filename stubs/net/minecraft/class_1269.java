// Stand-in for the game's class_1269 (ActionResult), so the mod runs without Minecraft.
package net.minecraft;

public enum class_1269 {
  field_5812, field_5811
}
