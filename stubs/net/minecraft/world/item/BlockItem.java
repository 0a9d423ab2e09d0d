// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;
    /**
     * Links block to item directly, unlike the game's registry lookup.
     */
    public BlockItem(Block b, Item.Properties p) { super(p); block = b; b.item = this; }
    protected BlockState m_5965_(BlockPlaceContext c) { return new BlockState(block); }
}
