// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

/**
 * Concrete and empty here; Minecraft's World is abstract.
 */
public class World {
}
