// Stand-in for the game's server player.
package net.minecraft;

public class class_3222 {
    public final class_3218 field_6002;
    private final class_2338 pos;
    public float health = 20;

    public class_3222(class_3218 world, class_2338 pos) { field_6002 = world; this.pos = pos; }
    public class_2338 method_24515() { return pos; }
    /**
     * Subtracts directly: no armor, immunity frames or death, unlike the game.
     */
    public void method_5643(class_1282 source, float amount) { health -= amount; }
}
