// Stand-in for Minecraft: the creative tabs.
package net.minecraft.world.item;

/**
 * Only three tabs exist here, while Minecraft defines many more.
 */
public record CreativeModeTab(String name) {
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
    public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
}
