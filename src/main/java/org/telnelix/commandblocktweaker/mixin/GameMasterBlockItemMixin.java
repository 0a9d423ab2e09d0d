/*
 * Injects at the tail of GameMasterBlockItem's getPlacementState and replaces its result with what
 * the BlockItem implementation returns. The game-master item then places like an ordinary block
 * item. Extending BlockItem is what lets the super call reach that parent method, and the
 * constructor exists only to satisfy that superclass.
 */
package org.telnelix.commandblocktweaker.mixin;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.GameMasterBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GameMasterBlockItem.class)
public abstract class GameMasterBlockItemMixin extends BlockItem {
    public GameMasterBlockItemMixin(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * @reason 不做管理员方块的权限判断，直接执行父类即普通方块的放置逻辑
     */
    @Inject(method = "getPlacementState", at = @At("TAIL"), cancellable = true)
    public void commandBlockPlaceInject(BlockPlaceContext context, CallbackInfoReturnable<BlockState> cir) {
        // 这里执行的是父类的放置逻辑
        cir.setReturnValue(super.m_5965_(context));
    }
}
