/*
 * Registers the mod with NeoForge under the id shelfmod and runs the shared server-side setup when
 * the mod is constructed.
 */
package com.brireto.neoforgeShelfMod;

import com.daldavex.ShelfModCommon;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("shelfmod")
public final class ShelfModNeoForge {
    public ShelfModNeoForge(IEventBus bus, ModContainer modContainer) {
        // Run our common setup.
        ShelfModCommon.initializeServer();
    }
}
