// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    public static class LeftClickBlock {
        private final Player player;
        private final BlockPos pos;
        public boolean canceled;
        public LeftClickBlock(Player pl, BlockPos p) { player = pl; pos = p; }
        public Player getEntity() { return player; }
        public BlockPos getPos() { return pos; }
        /**
         * Only records the flag; nothing here acts on it, while Forge would skip the click.
         */
        public void setCanceled(boolean c) { canceled = c; }
    }
}
