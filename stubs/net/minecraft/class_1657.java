// Stand-in for the game's class_1657 (PlayerEntity), holding a main-hand stack, so the mod runs without Minecraft.
package net.minecraft;

public class class_1657 extends class_1309 {
  public class_1657(class_1799 mainHandStack) {
    this.mainHandStack = mainHandStack;
  }
}
