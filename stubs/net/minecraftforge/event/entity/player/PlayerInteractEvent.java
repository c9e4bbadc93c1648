// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerInteractEvent {
    /**
     * Unlike Forge, this does not extend PlayerInteractEvent.
     */
    public static class LeftClickEmpty {
        private final PlayerEntity player;

        public LeftClickEmpty(PlayerEntity player) { this.player = player; }

        public PlayerEntity getPlayer() { return player; }
    }
}
