// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    /**
     * Plain string-keyed maps here, where Forge uses IForgeRegistry objects.
     */
    public static final Map<String, net.minecraft.item.Item> ITEMS = new HashMap<>();
    public static final Map<String, net.minecraft.util.SoundEvent> SOUND_EVENTS = new HashMap<>();
}
