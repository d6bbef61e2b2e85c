// Stand-in for the game's damage source.
package net.minecraft;

public record class_1282(String name) {
    public class_1282 method_5508() { return this; }
    public class_1282 method_5507() { return this; }
}
