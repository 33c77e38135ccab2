// Stand-in for the mod loader's side marker.
package net.fabricmc.api;

public @interface Environment {
  EnvType value();
}
