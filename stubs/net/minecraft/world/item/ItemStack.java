// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object getItem) {
    public static final ItemStack EMPTY = new ItemStack(null);
    /**
     * Empty means a null item, not air.
     */
    public boolean isEmpty() { return getItem == null; }
}
