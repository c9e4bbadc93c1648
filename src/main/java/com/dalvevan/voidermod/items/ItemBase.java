/*
 * Plain item with no behaviour of its own, filed under the mod's creative tab.
 */
package com.dalvevan.voidermod.items;

import com.dalvevan.voidermod.VoiderMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(){
        super(new Item.Properties().func_200916_a(VoiderMod.TAB));
    }
}
