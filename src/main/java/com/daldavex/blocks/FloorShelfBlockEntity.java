/*
 * Block entity holding a shelf's four item slots, all starting as ItemStack.EMPTY;
 * ShelfModCommon.initializeServer must run before construction, since the constructor calls get()
 * on the supplier it sets.
 */
package com.daldavex.blocks;

import com.daldavex.ShelfModCommon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FloorShelfBlockEntity extends BlockEntity {
    public List<ItemStack> inv = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

    public FloorShelfBlockEntity(BlockPos pos, BlockState state) {
        super(ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get(), pos, state);
    }
}
