// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.dalvevan.voidermod.VoiderMod;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike Minecraft's Main, which launches the game, this one loads the mod and runs text commands
 * (give, drop, sneak, use, release, tick, leftclick) against the current client's player and the
 * event buses; unknown words are ignored.
 */
public class Main {
    public static void main(String[] args) {
        load();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) play(in.nextLine());
    }

    public static void load() {
        new VoiderMod();
        MinecraftForge.EVENT_BUS.register(com.dalvevan.voidermod.events.ModClientEvents.class);
        FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.registries.DeferredRegister.RegistryEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
        System.out.println("Tab icon " + VoiderMod.TAB.func_78016_d().func_77973_b().getRegistryName());
    }

    public static void play(String... lines) {
        Minecraft mc = Minecraft.func_71410_x();
        net.minecraft.entity.player.PlayerEntity player = mc.field_71439_g;
        for (String line : lines) {
            String[] w = line.split(" ");
            switch (w[0]) {
                case "give": player.field_71071_by.items[Integer.parseInt(w[1])] = stack(w[2]); break;
                case "drop": mc.field_71441_e.entities.add(new net.minecraft.entity.item.ItemEntity(mc.field_71441_e, Double.valueOf(w[2]), Double.valueOf(w[3]), Double.valueOf(w[4]), stack(w[1]))); break;
                case "sneak": player.sneaking = !player.sneaking; break;
                case "use": mc.field_71474_y.field_74313_G.down = true; player.func_184614_ca().func_77973_b().func_77659_a(mc.field_71441_e, player, net.minecraft.util.Hand.MAIN_HAND); break;
                case "release": mc.field_71474_y.field_74313_G.down = false; break;
                case "tick": MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(player)); break;
                case "leftclick": MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickEmpty(player)); break;
            }
        }
    }

    private static ItemStack stack(String name) { return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.computeIfAbsent(name, n -> new Item(new Item.Properties()))); }
}
