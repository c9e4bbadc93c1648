/*
 * Mod entry point: the constructor puts a setup listener and the item and sound registers on the
 * mod event bus, and subscribes the instance to the Forge bus. TAB is the creative tab that
 * ItemBase and BlockItemBase use.
 */
package com.dalvevan.voidermod;

import com.dalvevan.voidermod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("voidermod")
public class VoiderMod {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID="voidermod";
    public VoiderMod() {

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        RegistryHandler.register();

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event){
    }
    public static final ItemGroup TAB = new ItemGroup("voidermodTab") {
        @Override
        public ItemStack func_78016_d() {
            // Built only when the tab asks for its icon, which happens after registration has
            // filled VOIDER_ITEM.
            return new ItemStack (RegistryHandler.VOIDER_ITEM.get());

        }
    };
}
