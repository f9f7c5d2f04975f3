/*
 * Floor shelf block whose only addition is the shared FACING direction property.
 */
package com.daldavex.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FloorShelf extends Block {
    public static final DirectionProperty FACING = new DirectionProperty();
}
