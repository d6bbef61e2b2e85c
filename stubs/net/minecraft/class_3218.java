// Stand-in for the game's server world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    private static final class_2680 AIR = new class_2248("minecraft:air").method_9564();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }
    // Breaks the block; no drops here either way.
    public void method_22352(class_2338 pos, boolean drop) { blocks.remove(pos); }
}
