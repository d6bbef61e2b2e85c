// Stand-in for the loader API's client networking: one client, joined to one server as one player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    public static class_3222 player; // set by the start when it joins

    // Hands the buffer to the server's receiver of that channel; a channel with none is dropped.
    public static void send(class_2960 channel, class_2540 buf) {
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
        // This calls the server receiver directly, unlike the real send, which goes over the
        // network.
        if (receiver != null)
            receiver.receive(new MinecraftServer(), player, new class_3244(), buf, new PacketSender() {});
    }
}
