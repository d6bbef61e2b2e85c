// Stand-in for the game's collision shape.
package net.minecraft;

public record class_265(double top) {
    // The top of the shape: negative infinity when it is empty.
    public double method_1102(class_2350.class_2351 axis, double x, double z) { return top; }
}
