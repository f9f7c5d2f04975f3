// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends net.neoforged.bus.api.Event {
        public final HashMap<Object, BlockEntityRendererProvider> renderers = new HashMap<>();
        /**
         * Just fills this map; NeoForge registers with the game.
         */
        public void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider provider) { renderers.put(type, provider); }
    }
}
