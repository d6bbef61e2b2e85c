// Stand-in for the game with its mod loader: loads the mod, lays a row of blocks and lets it rain.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.solbevia.acidrain.mixin.client.RainSplashParticleMixin;

public class Main {
    public static void main(String[] args) throws Exception {
        load();
        class_3222 player = join(args);
        rain(player.field_6002, args.length);
        for (int i = 0; i < args.length; i++)
            System.out.println(args[i] + " -> " + player.field_6002.method_8320(new class_2338(i, 0, 0)));
        System.out.println("player health: " + player.health);
    }

    // Calls each main entrypoint of fabric.mod.json, then each client one.
    public static void load() throws Exception {
        JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    // Lays the blocks in a row at y 0; the client joins as a player standing on the first.
    public static class_3222 join(String... blockIds) {
        class_3218 world = new class_3218();
        for (int i = 0; i < blockIds.length; i++)
            world.blocks.put(new class_2338(i, 0, 0), new class_2248(blockIds[i]).method_9564());
        return ClientPlayNetworking.player = new class_3222(world, new class_2338(0, 1, 0));
    }

    // 200 splashes, one after another, on top of each block, each ticked until it is gone.
    public static void rain(class_3218 server, int width) {
        class_638 world = new class_638(server);
        // A fixed 200 splashes fall on each block, each run to its end before the next, unlike the
        // game, which spawns them with the weather, many at once.
        for (int i = 0; i < width * 200; i++) {
            // Mixin is not woven here: the mod's particle stands where the game makes a class_740, with a splash's gravity and lifetime.
            RainSplashParticleMixin splash = new RainSplashParticleMixin(world, i % width + 0.5, 1.2, 0.5) {{
                field_3844 = 0.06F;
                field_3847 = 40;
            }};
            while (splash.isAlive())
                splash.method_3070();
        }
    }
}
