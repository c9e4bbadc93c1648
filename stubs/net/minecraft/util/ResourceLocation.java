// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Keeps the text as given; Minecraft adds the minecraft namespace when none is written.
     */
    public ResourceLocation(String id) { this.id = id; }

    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

    public String toString() { return id; }
}
