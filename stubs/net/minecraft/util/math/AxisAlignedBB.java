// Stand-in for Minecraft.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double[] b;

    public AxisAlignedBB(double... minXYZmaxXYZ) { b = minXYZmaxXYZ; }

    /**
     * Upper bounds count as inside here, unlike Minecraft, which excludes them.
     */
    public boolean contains(double x, double y, double z) { return x >= b[0] && y >= b[1] && z >= b[2] && x <= b[3] && y <= b[4] && z <= b[5]; }
}
