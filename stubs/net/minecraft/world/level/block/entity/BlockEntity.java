// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEntity {
    public final BlockPos pos;
    /**
     * Own Level per entity; Minecraft's starts null.
     */
    public final Level level = new Level();
    public BlockEntity(Object type, BlockPos pos, Object state) { this.pos = pos; }
    public BlockPos getBlockPos() { return pos; }
    public Level getLevel() { return level; }
}
