// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No valid-block set, unlike Minecraft's.
 */
public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> create) {
}
