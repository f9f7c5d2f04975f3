// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
    public void renderStatic(ItemStack stack, Object context, int light, int overlay, PoseStack poseStack, Object buffer, Object level, int seed) {
        // Prints the item and matrix instead of drawing.
        System.out.println(stack.getItem() + "\n" + poseStack.peek());
    }
}
