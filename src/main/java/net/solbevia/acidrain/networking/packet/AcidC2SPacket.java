package net.solbevia.acidrain.networking.packet;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1282;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Server-side handlers for client-to-server acid rain packets.
 */
public class AcidC2SPacket {
    // Damage source for acid rain.
    private static final class_1282 ACID_RAIN = new class_1282("acid_rain").method_5508().method_5507();

    // Breaks the marked block and damages the player standing on it.
    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        // The position is decoded before handing off, so the lambda captures only the position and
        // not the buffer.
        class_2338 pos = buf.method_10811();

        // Damage and block changes run on the server thread through execute.
        server.execute(() -> {
            if(player.method_24515().method_25503().equals(pos.method_10084().method_25503()) || (player.method_24515().method_25503().equals(pos.method_10084().method_10084().method_25503()))) // If the player is one or two blocks above the marked position...
                player.method_5643(ACID_RAIN, 1F); // Damages the player.

            // This reads the server's block state, and runs after the damage check.
            if(!player.field_6002.method_8320(pos).toString().contains("bedrock")) // Never bedrock.
                ((class_3218) player.field_6002).method_22352(pos, false); // Breaks the marked block without drops.
        });
    }

    // Damages the player at or one block above the marked position.
    public static void receiveDamage(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        class_2338 pos = buf.method_10811();

        server.execute(() -> {
            if(player.method_24515().method_25503().equals(pos.method_25503()) || (player.method_24515().method_25503().equals(pos.method_10084().method_25503())))
                player.method_5643(ACID_RAIN, 1F);
        });
    }
}
