// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<ItemEntity> entities = new ArrayList<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
    /**
     * Ignores drop and player; the game's Level drops items when drop is set.
     */
    public boolean m_46953_(BlockPos pos, boolean drop, Player e) { return blocks.remove(pos) != null; }
    public boolean m_7967_(ItemEntity e) { return entities.add(e); }
}
