// Stand-in for the game's class_2960 (Identifier), so the mod runs without Minecraft.
package net.minecraft;

public record class_2960(String namespace, String path) {
  @Override
  public String toString() {
    return namespace + ":" + path;
  }
}
