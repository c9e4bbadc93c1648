// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.*;

public class Item {
    public Item(Properties properties) {}

    public ResourceLocation getRegistryName() {
        for (java.util.Map.Entry<String, Item> e : net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet()) if (e.getValue() == this) return new ResourceLocation(e.getKey());
        return null;
    }

    /**
     * Returns an empty result, unlike Minecraft, which passes back the held stack.
     */
    public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return new ActionResult<>(); }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
