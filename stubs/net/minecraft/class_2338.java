// Stand-in for the game's block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    public class_2338 method_10084() { return new class_2338(x, y + 1, z); }
    /**
     * Returns itself, not a mutable copy as the game does.
     */
    public class_2338 method_25503() { return this; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
}
