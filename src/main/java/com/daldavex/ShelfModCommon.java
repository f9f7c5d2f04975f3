/*
 * Creates the floor shelf's block entity type when initializeServer runs and exposes it through a
 * supplier; the field stays null until that call.
 */
package com.daldavex;

import com.daldavex.blocks.FloorShelfBlockEntity;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ShelfModCommon {
    public static Supplier<BlockEntityType<?>> FLOOR_SHELF_BLOCK_ENTITY;

    public static void initializeServer() {
        BlockEntityType<?> floorShelf = new BlockEntityType<>(FloorShelfBlockEntity::new);
        FLOOR_SHELF_BLOCK_ENTITY = () -> floorShelf;
    }
}
