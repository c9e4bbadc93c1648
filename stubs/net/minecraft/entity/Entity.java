// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World world;
    protected double x, y, z;

    public double func_226277_ct_() { return x; }

    public double func_226278_cu_() { return y; }

    public double func_226281_cx_() { return z; }

    public World func_130014_f_() { return world; }

    /**
     * Removes the entity from the list at once, unlike Minecraft, which only flags it as removed.
     */
    public void func_70106_y() { if (world.entities.remove(this)) System.out.println("Removed item at " + x + " " + y + " " + z); }
}
