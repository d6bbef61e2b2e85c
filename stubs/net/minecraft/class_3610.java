// Stand-in for the game's fluid state: the stand-in worlds hold no fluid.
package net.minecraft;

public class class_3610 {
    public double method_15763(class_638 world, class_2338 pos) { return 0; }
}
