// Stand-in for the game's class_4970 (AbstractBlock) and its class_2251 (Settings), so the mod runs without Minecraft.
package net.minecraft;

public abstract class class_4970 {
  public final class_2251 settings;

  protected class_4970(class_2251 settings) {
    this.settings = settings;
  }

  public static class class_2251 {
    public class_3614 material;
    public float hardness;
    public float resistance;
    public boolean toolRequired;
    public class_2498 soundGroup;
  }
}
