// Stand-in for the game's world, with one block and one biome everywhere.
package net.minecraft;

public record class_1937(boolean method_8419, boolean method_8546, class_2680 block, String biome) {
  public record Biome(String method_55840) {}

  public class_2680 method_8320(Object pos) {
    return block;
  }

  public Biome method_23753(Object pos) {
    return new Biome(biome);
  }
}
