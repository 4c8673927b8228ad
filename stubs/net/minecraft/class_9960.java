// Stand-in for the game's LevelTargetBundle.
package net.minecraft;

public class class_9960 {
    public Object field_53091 = "main";
    public Object field_53096;
}
