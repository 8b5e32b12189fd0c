// Stand-in for the game's class_1297 (Entity), so the mod runs without Minecraft.
package net.minecraft;

public abstract class class_1297 {
}
