// Stand-in for the game's block.
package net.minecraft;

public record class_2248(String method_9539) {}
