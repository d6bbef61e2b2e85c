// Stand-in for the game's billboard particle.
package net.minecraft;

public abstract class class_4003 {
    protected final class_638 field_3851;
    protected double field_3858, field_3838, field_3856; // previous position
    protected double field_3874, field_3854, field_3871; // position
    protected double field_3852, field_3869, field_3850; // velocity
    protected float field_3844; // gravity
    protected int field_3847; // ticks left to live
    protected boolean field_3845; // on the ground
    private boolean alive = true;

    protected class_4003(class_638 world, double x, double y, double z) {
        field_3851 = world;
        field_3858 = field_3874 = x;
        field_3838 = field_3854 = y;
        field_3856 = field_3871 = z;
    }

    public abstract class_3999 method_18122();

    public void method_3085() { alive = false; }

    public boolean isAlive() { return alive; }

    // Moves by the velocity; landing on the top of a block's collision box stops the fall.
    public void method_3069(double dx, double dy, double dz) {
        field_3874 += dx;
        field_3871 += dz;
        // Only the block under the new spot is checked and x and z never collide, unlike the
        // game's particle move, which collides on every axis.
        class_2338 below = new class_2338(field_3874, field_3854 + dy, field_3871);
        double top = below.method_10264() + field_3851.method_8320(below).method_26220(field_3851, below).method_1102(class_2350.class_2351.field_11052, field_3874, field_3871);
        field_3845 = field_3854 + dy < top;
        if (field_3845) { field_3854 = top; field_3869 = 0; }
        else field_3854 += dy;
    }
}
