/*
 * Turns a block into an item placed in the mod's creative tab TAB.
 */
package com.dalvevan.voidermod.blocks;

import com.dalvevan.voidermod.VoiderMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(VoiderMod.TAB));
    }
}
