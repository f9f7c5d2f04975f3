// Stand-in.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only XP and YP here; Minecraft also has XN, YN, ZP, ZN.
 */
public interface Axis {
    Axis XP = d -> new Quaternionf().rotationX((float) Math.toRadians(d));
    Axis YP = d -> new Quaternionf().rotationY((float) Math.toRadians(d));
    Quaternionf rotationDegrees(float degrees);
}
