// Stand-in for the server: loads the mod and hands it level ticks and left clicks.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.GameMasterBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CommandBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.telnelix.commandblocktweaker.CommandBlockTweaker;
import org.telnelix.commandblocktweaker.event.PlayerHandler;

/**
 * Unlike the real server entry point, which starts a dedicated server, this replays ticks and left
 * clicks from its arguments and prints blocks and drops.
 */
public class Main {
    public static void main(String[] args) {
        new CommandBlockTweaker();
        Player player = new Player();
        Level level = player.f_19853_;
        CommandBlock block = new CommandBlock();
        new GameMasterBlockItem(block, new Item.Properties());
        for (int i = 0; i < args.length; i++) {
            for (int n = Integer.parseInt(args[i]); n > 0; n--) {
                PlayerHandler.onTick(new TickEvent(TickEvent.Type.LEVEL, TickEvent.Side.SERVER, TickEvent.Phase.END));
            }
            BlockPos pos = new BlockPos(i, 0, 0);
            level.blocks.put(pos, new BlockState(block));
            PlayerHandler.onPlayerDestroyBlock(new PlayerInteractEvent.LeftClickBlock(player, pos));
        }
        System.out.println(level.blocks.size() + " stand, " + level.entities.size() + " dropped");
    }
}
