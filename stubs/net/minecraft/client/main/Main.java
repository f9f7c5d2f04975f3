// Stand-in for the game: loads the mod as NeoForge does and draws a floor shelf.
package net.minecraft.client.main;

import com.brireto.neoforgeShelfMod.ShelfModNeoForge;
import com.brireto.neoforgeShelfMod.client.ShelfModEventHandler;
import com.daldavex.ShelfModCommon;
import com.daldavex.blocks.*;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

/**
 * Renders one shelf facing args[0], a Direction name; Minecraft's Main instead parses launch
 * options and runs the game.
 */
public class Main {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new ShelfModNeoForge(bus, null);
        bus.register(ShelfModEventHandler.class);
        BlockState state = new BlockState(new FloorShelf(), Direction.valueOf(args[0]));
        FloorShelfBlockEntity shelf = (FloorShelfBlockEntity) ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get().create().apply(new BlockPos(0, 0, 0), state);
        shelf.level.put(shelf.pos, state);
        shelf.inv.set(0, new ItemStack(new BlockItem(new Block())));
        shelf.inv.set(3, new ItemStack("apple"));
        bus.post(new RegisterRenderers()).renderers.get(ShelfModCommon.FLOOR_SHELF_BLOCK_ENTITY.get()).create(null).render(shelf, 0, new PoseStack(), null, 0, 0);
    }
}
