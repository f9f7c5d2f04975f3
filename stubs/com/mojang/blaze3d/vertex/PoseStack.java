// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Position matrices only; Minecraft's PoseStack also keeps normals.
 */
public class PoseStack extends ArrayDeque<Matrix4f> {
    public PoseStack() { push(new Matrix4f()); }
    public void pushPose() { push(new Matrix4f(peek())); }
    public void popPose() { pop(); }
    public void translate(double x, double y, double z) { peek().translate((float) x, (float) y, (float) z); }
    public void scale(float x, float y, float z) { peek().scale(x, y, z); }
    public void mulPose(Quaternionf q) { peek().rotate(q); }
}
