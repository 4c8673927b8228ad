// Stand-in for the game's Vec3.
package net.minecraft;

public class class_243 {
}
