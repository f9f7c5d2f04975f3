// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
    /**
     * A fresh instance per call, unlike Minecraft's single shared one.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public ItemRenderer getItemRenderer() { return new ItemRenderer(); }
}
