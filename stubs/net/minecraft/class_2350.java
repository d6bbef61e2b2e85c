// Stand-in for the game's direction.
package net.minecraft;

public class class_2350 {
    public enum class_2351 { field_11052 }
}
