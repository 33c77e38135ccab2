// Stand-in for the game's client player.
package net.minecraft;

import java.util.*;

public class class_746 {
  public float health = 20;
  public int food = 20;
  public boolean onFire;
  public final Set<class_1294> effects = EnumSet.noneOf(class_1294.class);
  public int field_6235;
  public float field_7510;

  public record Hunger(int method_7586) {}

  public float method_6032() {
    return health;
  }

  public Hunger method_7344() {
    return new Hunger(food);
  }

  /**
   * Returns the player itself, not a block position as in the game.
   */
  public Object method_24515() {
    return this;
  }

  public boolean method_5809() {
    return onFire;
  }

  public boolean method_6059(class_1294 effect) {
    return effects.contains(effect);
  }
}
