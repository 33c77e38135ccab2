// Stand-in for the game client; main does the game's and the mod loader's part.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import talvito.talvito.TalviTo;

public class class_310 {
  public class_1937 field_1687;
  public class_746 field_1724;

  public void tick() {
    ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
  }

  public static void main(String[] args) {
    new TalviTo().onInitialize();
    class_310 client = new class_310();
    client.field_1687 = new class_1937(true, true, new class_2680(new class_2248("block.minecraft.grass_block")), "minecraft:plains");
    client.field_1724 = new class_746();
    client.tick();
  }
}
