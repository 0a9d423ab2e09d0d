/*
 * Shadows the protected m_5965_ of BlockItem so that mixin code can refer to it. The abstract
 * declaration has no body and serves only to bind to the target method.
 */
package org.telnelix.commandblocktweaker.mixin;

import javax.annotation.Nullable;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

// 映射BlockItem中protected的放置状态方法
@Mixin(BlockItem.class)
public abstract class BlockItemMixin {
    @Shadow
    @Nullable
    protected abstract BlockState m_5965_(BlockPlaceContext context);

}
