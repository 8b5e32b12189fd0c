// Stand-in for the game's class_2338 (BlockPos), so the mod runs without Minecraft.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
}
