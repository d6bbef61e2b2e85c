// Stand-in for the game's packet buffer.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    private final ArrayDeque<class_2338> positions = new ArrayDeque<>();

    /**
     * Queues the position itself; no bytes are written.
     */
    public void method_10807(class_2338 pos) { positions.add(pos); }
    public class_2338 method_10811() { return positions.remove(); }
}
