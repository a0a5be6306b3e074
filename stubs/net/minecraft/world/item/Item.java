// Stand-in for Minecraft: an item in its creative tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /**
     * Holds only the tab, unlike Minecraft's properties, which also set stack size and durability.
     */
    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
