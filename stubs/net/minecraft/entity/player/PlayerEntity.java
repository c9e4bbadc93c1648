// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.Entity {
    public final Inventory field_71071_by = new Inventory();
    public boolean sneaking;

    public boolean func_225608_bj_() { return sneaking; }

    /**
     * Always slot 0, unlike Minecraft, which reads the selected hotbar slot.
     */
    public ItemStack func_184614_ca() { return field_71071_by.func_70301_a(0); }

    public ItemStack func_184592_cb() { return field_71071_by.func_70301_a(40); }

    public void func_146105_b(net.minecraft.util.text.ITextComponent text, boolean actionBar) { System.out.println("Status: " + text.getString()); }

    public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) { System.out.println("Sound " + sound); }

    public static class Inventory {
        public final ItemStack[] items = new ItemStack[41];

        public ItemStack func_70301_a(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
    }
}
