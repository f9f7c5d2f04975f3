// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, Direction facing) {
    /**
     * Ignores the property, always returning facing.
     */
    public Direction getValue(Object property) { return facing; }
    public boolean isCollisionShapeFullBlock(Object level, Object pos) { return getBlock.getClass() == Block.class; }
}
