/*
 * Client-only listener on the mod event bus that connects the floor shelf block entity type to its
 * renderer during renderer registration.
 */
package com.brireto.neoforgeShelfMod.client;

import com.daldavex.ShelfModCommon;
import com.daldavex.client.ber.FloorShelfBER;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "shelfmod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShelfModEventHandler {
    @SubscribeEvent
    public static void registerBER(EntityRenderersEvent.RegisterRenderers event) {
        // The raw cast lets the type returned by the common holder be paired with the renderer
        // factory for FloorShelfBlockEntity.
        event.registerBlockEntityRenderer((BlockEntityType) ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get(), FloorShelfBER::new);
    }
}
