// Stand-in for the game's block state.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    // Collision shape: a full block, none for air.
    public class_265 method_26220(class_638 world, class_2338 pos) { return new class_265(block.id.equals("minecraft:air") ? Double.NEGATIVE_INFINITY : 1); }
    @Override public String toString() { return "Block{" + block.id + "}"; }
}
