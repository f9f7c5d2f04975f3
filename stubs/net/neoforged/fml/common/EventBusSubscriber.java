// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No member has the defaults NeoForge gives.
 */
public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    Dist[] value();

    enum Bus { GAME, MOD }
}
