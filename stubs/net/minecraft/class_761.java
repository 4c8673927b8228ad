// Stand-in for the game's LevelRenderer.
package net.minecraft;

public class class_761 {
}
