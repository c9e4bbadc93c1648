/*
 * Handles right-click use of the voider item. A normal use flips an on/off voiding flag. A
 * sneaking use adds the off-hand item to the void lists. Each path plays a sound and shows an
 * action-bar message. All state lives in public static fields, so every instance and every player
 * share one flag and one set of lists, which the test reads and resets directly.
 */
package com.dalvevan.voidermod.items;

import com.dalvevan.voidermod.util.RegistryHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class VoiderItem extends ItemBase {
    public static boolean turnOnOff;
    /**
     * Set by the first use and never cleared in this file; while it stays true, a use does nothing
     * but return the superclass result.
     */
    public static boolean alreadyExecuted;
    public static Item selectedVoidingItem;
    public static String selectedVoidingItemString = "None";
    public static String itemNames = "";
    public static List<String> voidList = new ArrayList<>();
    /**
     * Grows in step with voidList, and neither list rejects duplicates, so adding dirt twice lists
     * it twice.
     */
    public static List<Item> newVoidList = new ArrayList<>();

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (!alreadyExecuted) {
            alreadyExecuted = true;
            if (!player.func_225608_bj_()) {
                turnOnOff = !turnOnOff;
                player.func_184185_a((turnOnOff ? RegistryHandler.ON_SOUND : RegistryHandler.OFF_SOUND).get(), 1.0F, 1.0F);
                player.func_146105_b(ITextComponent.func_241827_a_(turnOnOff ? "Voiding On" : "Voiding Off"), true);
            } else {
                // With an empty off-hand nothing is added, but the message still shows; before any
                // item is chosen it reads "None | ".
                if (!player.func_184592_cb().func_190926_b()) {
                    selectedVoidingItem = player.func_184592_cb().func_77973_b();
                    selectedVoidingItemString = selectedVoidingItem.getRegistryName().toString();
                    voidList.add(selectedVoidingItemString);
                    newVoidList.add(selectedVoidingItem);
                    // Rebuilt from the whole list on each add, so ["a:x", "b:y"] gives "a:x, b:y".
                    itemNames = String.join(", ", voidList);
                    player.func_184185_a(RegistryHandler.VOIDERMOD_SOUND.get(), 1.0F, 1.0F);
                }
                player.func_146105_b(ITextComponent.func_241827_a_(selectedVoidingItemString + " | " + itemNames), true);
            }
        }
        return super.func_77659_a(world, player, hand);
    }
}
