// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {

    private final int stackSize;

    public Item(Properties properties) {
        stackSize = properties.stackSize;
    }

    public String toString() {
        return getClass().getSimpleName() + " x" + stackSize;
    }

    public static class Properties {

        private int stackSize = 64;

        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        /**
         * Ignores the rarity, unlike Minecraft, which keeps it on the item.
         */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
