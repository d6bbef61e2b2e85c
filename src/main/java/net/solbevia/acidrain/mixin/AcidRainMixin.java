package net.solbevia.acidrain.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks into the server.
 */
@Mixin(MinecraftServer.class)
public class AcidRainMixin {
    // Runs at the start of loadWorld; currently does nothing.
    @Inject(at= @At("HEAD"), method= "loadWorld")
    private void init(CallbackInfo info)
    {
    }

}
