// Stand-in for the game's FrameGraphBuilder.
package net.minecraft;

public class class_9909 {
    public class_9916 pass;

    /**
     * The name is ignored and each call replaces the single stored pass, whereas the game's
     * builder keeps every added pass.
     */
    public class_9916 method_61911(String name) {
        return pass = new class_9916();
    }
}
