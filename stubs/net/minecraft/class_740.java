// Stand-in for the game's rain splash particle.
package net.minecraft;

public class class_740 {
}
