// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance = new Minecraft();
    public final World field_71441_e = new World();
    public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
    public final Settings field_71474_y = new Settings();
    public final Particles field_71452_i = new Particles();

    /**
     * Each construction replaces the instance func_71410_x returns, unlike Minecraft, which
     * creates one client at startup.
     */
    public Minecraft() { field_71439_g.world = field_71441_e; instance = this; }

    public static Minecraft func_71410_x() { return instance; }

    public static class Settings { public final Key field_74313_G = new Key(); }

    public static class Key { public boolean down; public boolean func_151470_d() { return down; } }

    public static class Particles {
        public void func_199280_a(String type, double x, double y, double z, double dx, double dy, double dz) { System.out.println("Particle " + type + " at " + x + " " + y + " " + z); }
    }
}
