package net.solbevia.acidrain.networking;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.solbevia.acidrain.networking.packet.AcidC2SPacket;

/**
 * Packet channels and their registration.
 */
public class ModMessages {

    // Packet channel identifiers.
    public static final class_2960 DESTROY =  new class_2960("acidrain", "destroy");
    public static final class_2960 DAMAGE =  new class_2960("acidrain", "damage");

    // Registers server-side receivers for client packets. Called from AcidRain.onInitialize().
    public static void RegisterC2SPackets() {
        // DESTROY goes to receive, which may damage and then break the block. DAMAGE only damages.
        ServerPlayNetworking.registerGlobalReceiver(DESTROY, AcidC2SPacket::receive);

        ServerPlayNetworking.registerGlobalReceiver(DAMAGE, AcidC2SPacket::receiveDamage);
    }

    // No server-to-client packets are registered.
    public static void RegisterS2CPackets() {
    }

}
