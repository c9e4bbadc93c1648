// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
    private final ItemStack stack;

    /**
     * Unlike Minecraft, sets no random starting motion or yaw.
     */
    public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { this.world = world; this.x = x; this.y = y; this.z = z; this.stack = stack; }

    public ItemStack func_92059_d() { return stack; }
}
