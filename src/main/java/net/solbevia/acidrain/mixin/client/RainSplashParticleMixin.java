package net.solbevia.acidrain.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_740;
import net.solbevia.acidrain.networking.ModMessages;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Makes rain splash particles on the ground destroy blocks or damage players.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_740.class)
public class RainSplashParticleMixin extends class_4003 {

    protected RainSplashParticleMixin(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
    }

    /**
     * Overwrite replaces the whole target method, so none of its original body runs. The name and
     * signature must match the target exactly.
     */
    @Overwrite
    public void method_3070() {
        // These run first, so the copies hold the values from the start of this tick.
        field_3858 = field_3874;
        field_3838 = field_3854;
        field_3856 = field_3871;

        // Remove the particle once its lifetime is over.
        if(field_3847-- <= 0)
            method_3085();

        else {
            field_3869 -= field_3844;
            method_3069(field_3852, field_3869, field_3850);
            // All three are multiplied by 0.98 each tick. After 10 ticks about 0.82 of the
            // starting value remains.
            field_3852 *= 0.98F;
            field_3869 *= 0.98F;
            field_3850 *= 0.98F;

            // If the particle is on the ground.
            if(field_3845) {
                // 50% chance to act.
                if(Math.random() < 0.5) {

                    // Block position of the particle.
                    class_2338 pos = new class_2338(field_3874, field_3854, field_3871);

                    // Below 0.1: destroy the block beneath, below 0.3: damage, otherwise nothing.
                    double roll = Math.random();
                    // Acting happens on half of grounded ticks. Rolls below 0.1 are 5% of grounded
                    // ticks, rolls from 0.1 to 0.3 are 10%, and plain removal is 35%.
                    if(roll < 0.3) {

                        if(roll < 0.1) {
                            System.out.println(roll);
                            // The particle is removed here, but the packet below is still sent.
                            method_3085(); // Remove the particle.

                            class_2248 block = field_3851.method_8320(pos.method_10074()).method_26204(); // block beneath the particle.

                            // If the block under the particle is not bedrock, send destroy packet.
                            if(!block.method_9564().toString().contains("bedrock")) {
                                class_2540 buffer = PacketByteBufs.create();
                                // DESTROY carries the block one below the particle. The server
                                // damages a player one or two above that, which is the particle's
                                // block or the one over it.
                                buffer.method_10807(pos.method_10074());
                                ClientPlayNetworking.send(ModMessages.DESTROY, buffer);
                            }

                            // Else send damage packet.
                            else {
                                class_2540 buffer = PacketByteBufs.create();
                                // DAMAGE carries the particle's own block. The server checks that
                                // block and the one above, the same two heights as the DESTROY
                                // path.
                                buffer.method_10807(pos);
                                ClientPlayNetworking.send(ModMessages.DAMAGE, buffer);
                            }
                        }

                        // Otherwise send damage packet.
                        else {
                            class_2540 buffer = PacketByteBufs.create();
                            buffer.method_10807(pos);
                            ClientPlayNetworking.send(ModMessages.DAMAGE, buffer);
                        }
                    }

                    // Otherwise just remove the particle.
                    else
                        method_3085(); // Remove the particle.
                }
                // This applies on every grounded tick whether or not the roll acted. Combined with
                // the 0.98 above, each tick keeps 0.686.
                field_3852 *= 0.7F;
                field_3850 *= 0.7F;
            }

            // Remove the particle once it sinks into the block's collision shape or fluid.
            class_2338 blockPos = new class_2338(field_3874, field_3854, field_3871);
            // Takes the larger of the collision shape's top at the particle's x/z offset within
            // the block and the fluid height. It is 0 when the block has neither.
            double height = Math.max(field_3851.method_8320(blockPos).method_26220(field_3851, blockPos).method_1102(class_2350.class_2351.field_11052, field_3874 - blockPos.method_10263(), field_3871 - blockPos.method_10260()), field_3851.method_8316(blockPos).method_15763(field_3851, blockPos));
            // Example: with a block at y 64 and height 0.5, the particle is removed once y drops
            // below 64.5.
            if (height > 0.0D && field_3854 < blockPos.method_10264() + height) {
                method_3085();
            }
        }
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }
}
