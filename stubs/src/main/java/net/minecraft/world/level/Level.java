/* Stand-in for Minecraft's Level: there are no blocks and nothing ticks. */
package net.minecraft.world.level;

public class Level {
}
