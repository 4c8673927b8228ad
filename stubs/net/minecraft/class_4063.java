// Stand-in for the game's CloudStatus.
package net.minecraft;

public enum class_4063 {
    OFF, FAST, FANCY
}
