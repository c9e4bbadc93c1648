// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
    /**
     * Plain strings, unlike Minecraft's particle type objects.
     */
    public static final String field_197598_I = "field_197598_I";
    public static final String field_197590_A = "field_197590_A";
}
