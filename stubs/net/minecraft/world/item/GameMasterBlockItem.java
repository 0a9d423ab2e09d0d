// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * No operator-only placement check.
 */
public class GameMasterBlockItem extends BlockItem {
    public GameMasterBlockItem(Block b, Item.Properties p) { super(b, p); }
}
