// Stand-in for the game's class_1799 (ItemStack), so the mod runs without Minecraft.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
  private final class_1792 item;
  private int count = 1;
  private int damage;

  public class_1799(class_1935 item) {
    this.item = item.method_8389();
  }

  public class_1792 method_7909() {
    return item;
  }

  public int method_7947() {
    return count;
  }

  public void method_7939(int count) {
    this.count = count;
  }

  public int method_7919() {
    return damage;
  }

  public boolean method_7960() {
    return count <= 0;
  }

  /**
   * Skips the creative-mode, client-side and Unbreaking checks that the game's stack makes.
   */
  public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
    if (item.method_7841() <= 0) return;
    damage += amount;
    if (damage >= item.method_7841()) {
      breakCallback.accept(entity);
      count--;
      damage = 0;
    }
  }
}
