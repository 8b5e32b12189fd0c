// Stand-in for the game's class_1937 (World): block states by position and spawned entities, so the mod runs without Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 {
  public final boolean field_9236;
  public final List<class_1297> entities = new ArrayList<>();
  private final Map<class_2338, class_2680> states = new HashMap<>();
  private final Random random = new Random();

  public class_1937(boolean isClient) {
    field_9236 = isClient;
  }

  public Random method_8409() {
    return random;
  }

  public class_2680 method_8320(class_2338 pos) {
    return states.getOrDefault(pos, class_2246.field_10124.method_9564());
  }

  public boolean method_8501(class_2338 pos, class_2680 state) {
    states.put(pos, state);
    return true;
  }

  /**
   * Ignores the drop flag and spawns nothing, whereas the game's world drops the block's loot when
   * it is true.
   */
  public boolean method_22352(class_2338 pos, boolean drop) {
    return states.remove(pos) != null;
  }

  public boolean method_8649(class_1297 entity) {
    return entities.add(entity);
  }
}
