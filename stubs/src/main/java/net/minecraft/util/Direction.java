// Stand-in for Minecraft 1.16.4 (not the game): the six sides of a block.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
