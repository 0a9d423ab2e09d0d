/*
 * Lets a player break a command block by left-clicking it, rate-limited by one shared counter. The
 * static tick field rises in onTick at the end of each server-side level tick event. A break is
 * allowed only once tick exceeds 12, and tick is reset to zero afterwards. Clicks that come too
 * early are cancelled. On an allowed break, m_46953_ is called on the position and a new item
 * stack of the block's item is spawned there as an ItemEntity.
 */
package org.telnelix.commandblocktweaker.event;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.CommandBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.telnelix.commandblocktweaker.CommandBlockTweaker;

@Mod.EventBusSubscriber(modid = CommandBlockTweaker.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerHandler {
    /**
     * One counter is shared by every player and level; onTick caps it at Short.MAX_VALUE.
     */
    private static short tick;

    @SubscribeEvent
    public static void onPlayerDestroyBlock(PlayerInteractEvent.LeftClickBlock event) {
        if (event.getEntity().m_7500_()) return;
        BlockState blockState = event.getEntity().f_19853_.m_8055_(event.getPos());
        if (blockState.m_60734_() instanceof CommandBlock) {
            // Example: after a reset to zero, 13 qualifying tick events must pass before tick
            // reaches 13 and a break is allowed.
            if (tick > 12) {
                // The reset happens inside this branch, so it only takes effect when f_46443_ is
                // false.
                if(!event.getEntity().f_19853_.f_46443_) {
                    event.getEntity().f_19853_.m_46953_(event.getPos(), true, event.getEntity());
                    event.getEntity().f_19853_.m_7967_(new ItemEntity(event.getEntity().f_19853_,
                            event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
                            blockState.m_60734_().m_5456_().m_7968_()));
                    tick = 0;
                }
            }else {
                // A cancelled click gets no further handling while the counter is still at 12 or
                // below.
                event.setCanceled(true);
            }
        }
    }
    @SubscribeEvent
    public static void onTick(TickEvent event) {
        if (event.phase == TickEvent.Phase.END && event.side.isServer() && event.type == TickEvent.Type.LEVEL) {
            // 到达上限后不再累加，避免溢出为负数
            if (tick < Short.MAX_VALUE) {
                tick++;
            }
        }
    }
}
