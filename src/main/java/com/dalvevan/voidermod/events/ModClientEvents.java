/*
 * Client-side Forge-bus handlers that read and reset VoiderItem's static fields, which serve as
 * state shared with that class. A left click on empty space clears the void lists and the
 * selection when the func_225608_bj_ check holds and the held item is the voider item. Each player
 * tick clears alreadyExecuted while the func_151470_d check on field_74313_G is false. While
 * turnOnOff is set, each local player tick deletes dropped items near the player whose item type
 * is in newVoidList.
 */
package com.dalvevan.voidermod.events;

import com.dalvevan.voidermod.VoiderMod;
import com.dalvevan.voidermod.items.VoiderItem;
import com.dalvevan.voidermod.util.RegistryHandler;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = VoiderMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {
    @SubscribeEvent
    public static void leftClick(PlayerInteractEvent.LeftClickEmpty event) {
        if (event.getPlayer().func_225608_bj_() &&
                event.getPlayer().func_184614_ca().func_77973_b()== RegistryHandler.VOIDER_ITEM.get())
        {
            // Resets the selection, both lists and the name strings together so no stale entry
            // survives; selectedVoidingItemString goes back to None.
            VoiderItem.selectedVoidingItem=null;
            VoiderItem.voidList.clear();
            VoiderItem.newVoidList.clear();
            VoiderItem.itemNames="";
            VoiderItem.selectedVoidingItemString="None";
            System.out.println("TESTSESTE");
            event.getPlayer().func_146105_b(ITextComponent.func_241827_a_("List Emptied"), true);
            // Spawns three particles at the player's position, each with an upward speed of 0.2.
            for(int x=0;x<3;x++) {
                Minecraft.func_71410_x().field_71452_i.func_199280_a(ParticleTypes.field_197598_I, event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_(), 0.0D, 0.2D, 0.0D);
            }
        }
    }
    @SubscribeEvent
    public static void resetAlreadyExecuted(TickEvent.PlayerTickEvent event) {
        if (!Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151470_d()) {
           VoiderItem.alreadyExecuted=false;
        }
    }



    @SubscribeEvent
    public static void tick(TickEvent.PlayerTickEvent event) {
        if(VoiderItem.turnOnOff) {
            ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            // Player ticks also fire for other player entities on the client, so only the local
            // player's inventory and surroundings are handled.
            if (event.player != player) return;
            // Scans slots 0 to 35; each matching slot repeats the whole sweep.
            for (int i = 0; i < 36; ++i) {
                if (event.player.field_71071_by.func_70301_a(i).func_77973_b().equals(RegistryHandler.VOIDER_ITEM.get())) {
                    double px = event.player.func_226277_ct_();
                    double py = event.player.func_226278_cu_();
                    double pz = event.player.func_226281_cx_();
                    final float range = 6;
                    // A cube 12 blocks wide centred on the player: at (10, 64, -3) it spans (4,
                    // 58, -9) to (16, 70, 3).
                    AxisAlignedBB playerRange = new AxisAlignedBB(px - range, py - range, pz - range, px + range, py + range, pz + range);
                    // Remove dropped items near the player whose item is on the void list
                    List<ItemEntity> ents = event.player.func_130014_f_().func_217357_a(ItemEntity.class, playerRange);
                    for (final ItemEntity ent : ents) {


                        for (final Item listItem : VoiderItem.newVoidList) {

                            // Items are single registry instances, so == matches any stack of that
                            // type whatever its count. A type listed twice triggers the call and
                            // the particles twice for one entity.
                            if (listItem == ent.func_92059_d().func_77973_b()) {

                                ent.func_70106_y();
                                for(int t=0;t<2;t++) {
                                    Minecraft.func_71410_x().field_71452_i.func_199280_a(ParticleTypes.field_197590_A, ent.func_226277_ct_(), ent.func_226278_cu_(), ent.func_226281_cx_(), 0.0D, 0.2D, 0.1D);
                                }
                            }


                        }
                    }
                }
            }
        }
    }
}
