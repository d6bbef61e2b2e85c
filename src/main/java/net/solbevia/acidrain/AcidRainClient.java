package net.solbevia.acidrain;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.solbevia.acidrain.networking.ModMessages;

/**
 * Client-side entry point of the mod.
 */
@Environment(EnvType.CLIENT)
public class AcidRainClient implements ClientModInitializer {
    /**
     * Loaded only on the client. It registers nothing for now because RegisterS2CPackets is empty.
     */
    @Override
    public void onInitializeClient() {
        // Register client-side packet receivers.
        ModMessages.RegisterS2CPackets();
    }
}
