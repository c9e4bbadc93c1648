/*
 * Holds deferred registers for items and sound events under the mod id, plus the registry objects
 * they hand out. register() hooks both registers onto the mod event bus; after that Forge fills
 * each object, and other code reads it through get().
 */
package com.dalvevan.voidermod.util;

import com.dalvevan.voidermod.VoiderMod;
import com.dalvevan.voidermod.items.VoiderItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS, VoiderMod.MOD_ID);

// SOUND DEFINITION
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, VoiderMod.MOD_ID);
    /**
     * The registry name and the sound id share one path, for example
     * voidermod:item.voidermod_sound.
     */
    public static final RegistryObject<SoundEvent> VOIDERMOD_SOUND =SOUNDS.register("item.voidermod_sound", () -> new SoundEvent(new ResourceLocation(VoiderMod.MOD_ID,"item.voidermod_sound")));
    public static final RegistryObject<SoundEvent> OFF_SOUND =SOUNDS.register("item.off_sound", () -> new SoundEvent(new ResourceLocation(VoiderMod.MOD_ID,"item.off_sound")));
    public static final RegistryObject<SoundEvent> ON_SOUND =SOUNDS.register("item.on_sound", () -> new SoundEvent(new ResourceLocation(VoiderMod.MOD_ID,"item.on_sound")));

    public static void register(){
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        ITEMS.register(bus);
        SOUNDS.register(bus);
    }

    /**
     * Although written after register(), this static initializer runs when the class loads. The
     * item is therefore queued on ITEMS before register() hands ITEMS to the bus.
     */
    public static final RegistryObject<Item> VOIDER_ITEM =ITEMS.register("voider_item", VoiderItem::new);


}
