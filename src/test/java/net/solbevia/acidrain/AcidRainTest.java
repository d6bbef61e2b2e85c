/*
 * Drives the mod through the stub game: each case loads the mod's entry points and builds a fresh
 * world with stone at x 0 and bedrock at x 1 on y 0. It then sends a position packet on a mod
 * channel or lets it rain, and checks the blocks left and the player's health, which starts at 20.
 */
package net.solbevia.acidrain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.solbevia.acidrain.networking.ModMessages;
import org.junit.jupiter.api.Test;

class AcidRainTest {
    // Loads the mod as the start does and sends a packet for the block at x 0 0 from a player at 0 y 0.
    static class_3222 send(class_2960 channel, int x, int y) throws Exception {
        Main.load();
        // join already sets the static player at y 1; it is replaced because the receiver gets
        // ClientPlayNetworking.player.
        class_3222 player = ClientPlayNetworking.player = new class_3222(Main.join("minecraft:stone", "minecraft:bedrock").field_6002, new class_2338(0, y, 0));
        class_2540 buffer = PacketByteBufs.create();
        buffer.method_10807(new class_2338(x, 0, 0));
        ClientPlayNetworking.send(channel, buffer);
        return player;
    }

    static String block(class_3222 player, int x) {
        return player.field_6002.method_8320(new class_2338(x, 0, 0)).toString();
    }

    @Test
    void destroyBreaksTheBlockAndHurtsAPlayerOneOrTwoAbove() throws Exception {
        class_3222 player = send(ModMessages.DESTROY, 0, 1);
        assertEquals("Block{minecraft:air}", block(player, 0));
        assertEquals("Block{minecraft:bedrock}", block(player, 1));
        assertEquals(19, player.health);
        // With the block at y 0, a player at y 1 or 2 loses 1 health; at y 3 keeps 20.
        assertEquals(19, send(ModMessages.DESTROY, 0, 2).health);
        assertEquals(20, send(ModMessages.DESTROY, 0, 3).health);
        // Targeting x 1, the bedrock, leaves it standing.
        assertEquals("Block{minecraft:bedrock}", block(send(ModMessages.DESTROY, 1, 0), 1));
    }

    @Test
    void damageHurtsAPlayerAtThePositionOrOneAbove() throws Exception {
        // DAMAGE at y 0 hurts a player at y 0 or 1, not 2.
        assertEquals(19, send(ModMessages.DAMAGE, 0, 0).health);
        assertEquals(19, send(ModMessages.DAMAGE, 0, 1).health);
        assertEquals(20, send(ModMessages.DAMAGE, 0, 2).health);
    }

    @Test
    void rainTakesTheStoneNeverTheBedrockAndHurtsThePlayerOnIt() throws Exception {
        Main.load();
        class_3222 player = Main.join("minecraft:stone", "minecraft:bedrock");
        // Width 2 gives 400 splashes, alternating over x 0.5 and 1.5.
        Main.rain(player.field_6002, 2);
        assertEquals("Block{minecraft:air}", block(player, 0));
        assertEquals("Block{minecraft:bedrock}", block(player, 1));
        // Only a loss is checked, not an exact amount.
        assertTrue(player.health < 20);
    }
}
