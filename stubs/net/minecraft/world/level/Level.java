// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A position map, not Minecraft's chunk-backed world.
 */
public class Level extends HashMap<BlockPos, BlockState> {
    public BlockState getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
}
