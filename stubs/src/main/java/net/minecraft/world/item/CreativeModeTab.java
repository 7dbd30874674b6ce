/* Stand-in for Minecraft's CreativeModeTab. */
package net.minecraft.world.item;

public class CreativeModeTab {
    public interface Output {
        void m_246326_(Item item);
    }
}
