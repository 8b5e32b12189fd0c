// Stand-in for Fabric Loader and the game's start: loads the mods' main entrypoints, prints what they
// registered, then has a player use the named item on the top face of each named block.
// Usage: StandInLauncher <item id> <block id>...
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInLauncher {
  public static void main(String[] args) throws Exception {
    // The game enters its own blocks before any mod starts.
    Class.forName("net.minecraft.class_2246");
    for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json"))) {
      try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
        // Takes each entry as a plain class name, whereas Fabric Loader also accepts object
        // entries and Class::member references.
        for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
          ((ModInitializer) Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
      }
    }

    int blocks = 0;
    for (class_2248 block : class_2378.field_11146) {
      if (class_2378.field_11146.method_10221(block).namespace().equals("smashingrocks")) blocks++;
    }
    int items = 0;
    List<String> fuels = new ArrayList<>();
    Map<class_1761, Integer> tabs = new LinkedHashMap<>();
    for (class_1792 item : class_2378.field_11142) {
      class_2960 id = class_2378.field_11142.method_10221(item);
      Integer time = FuelRegistry.INSTANCE.get(item);
      if (id.namespace().equals("smashingrocks")) items++;
      if (time != null) fuels.add("fuel: " + id + " burns " + time + " ticks");
      if (item.method_7859() != null) tabs.merge(item.method_7859(), 1, Integer::sum);
    }
    System.out.println("smashingrocks: " + blocks + " blocks, " + items + " items");
    fuels.forEach(System.out::println);
    tabs.forEach((tab, count) -> System.out.println("creative tab " + tab.id + ": " + count + " items"));

    if (args.length == 0) return;
    class_1792 item = class_2378.field_11142.method_10223(id(args[0]));
    if (item == null) {
      System.out.println("no item " + args[0]);
      return;
    }
    class_1799 stack = new class_1799(item);
    class_1657 player = new class_1657(stack);
    class_1937 world = new class_1937(false);
    for (int i = 1; i < args.length; i++) {
      if (stack.method_7960()) {
        System.out.println("the held " + args[0] + " is used up");
        break;
      }
      class_2248 block = class_2378.field_11146.method_10223(id(args[i]));
      if (block == null) {
        System.out.println("no block " + args[i]);
        continue;
      }
      class_2338 pos = new class_2338(2 * i, 64, 0);
      world.method_8501(pos, block.method_9564());
      int before = world.entities.size();
      // Calls the item directly, whereas the game first offers the click to the block's own use
      // handler when the player is not sneaking.
      class_1269 result = item.method_7884(new class_1838(world, player, stack, pos, class_2350.field_11036));
      List<class_2960> dropped = new ArrayList<>();
      for (class_1297 entity : world.entities.subList(before, world.entities.size())) {
        dropped.add(class_2378.field_11142.method_10221(((class_1542) entity).method_6983().method_7909()));
      }
      System.out.println(args[0] + " on " + args[i] + ": " + (result == class_1269.field_5812 ? "SUCCESS" : "PASS")
          + ", block now " + class_2378.field_11146.method_10221(world.method_8320(pos).method_26204())
          + ", dropped " + dropped + ", damage " + stack.method_7919() + ", count " + stack.method_7947());
    }
  }

  private static class_2960 id(String id) {
    String[] parts = id.split(":", 2);
    return parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", id);
  }
}
