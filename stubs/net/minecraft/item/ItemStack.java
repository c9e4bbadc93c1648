// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
    private final Item item;

    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }

    /**
     * Only EMPTY itself counts as empty here; Minecraft also checks for air and the stack's count.
     */
    public boolean func_190926_b() { return this == EMPTY; }
}
