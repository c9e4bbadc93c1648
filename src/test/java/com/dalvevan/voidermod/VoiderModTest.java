/*
 * Drives the item and the mod's event handlers through the Main stub's text commands. Before each
 * test a fresh Minecraft replaces the client and the flag and newVoidList are cleared. A tick then
 * runs, and slot 0 gets the voider and off-hand slot 40 gets dirt. voidList, itemNames and
 * alreadyExecuted carry over from earlier tests.
 */
package com.dalvevan.voidermod;

import static com.dalvevan.voidermod.items.VoiderItem.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.*;

public class VoiderModTest {
    @BeforeClass
    public static void start() { load(); }

    @Before
    public void reset() {
        new Minecraft();
        turnOnOff = false;
        newVoidList.clear();
        play("tick", "give 0 voidermod:voider_item", "give 40 dirt");
    }

    @Test
    public void tabShowsTheVoider() {
        assertEquals("voidermod:voider_item", VoiderMod.TAB.func_78016_d().func_77973_b().getRegistryName().toString());
    }

    @Test
    public void carCountsFromOne() {
        assertEquals(1, Car.getCount());
    }

    @Test
    public void useTogglesOnceOrLists() {
        play("use", "use", "sneak", "release", "tick", "use");
        assertTrue(turnOnOff && newVoidList.size() == 1);
    }

    @Test
    public void tickVoidsNearbyListed() {
        turnOnOff = true;
        // The sneaking use adds the off-hand dirt while the voider is still in slot 0; the later
        // gives move the voider to slot 35 and put dirt in hand.
        play("sneak", "use", "give 0 dirt", "give 35 voidermod:voider_item", "drop dirt 5 -5 5", "drop dirt 7 0 0", "drop stone 1 0 1", "tick");
        // Only the stone drop has x 1, so it sits at index 1 only if the tick removed exactly one
        // of the two dirt drops listed before it.
        assertEquals(1, Minecraft.func_71410_x().field_71441_e.entities.get(1).func_226277_ct_(), 0);
    }

    @Test
    public void leftClickEmptiesList() {
        play("sneak", "use", "leftclick");
        assertTrue(newVoidList.isEmpty() && itemNames.isEmpty());
    }
}
