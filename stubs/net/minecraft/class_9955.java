// Stand-in for the game's CloudRenderer.
package net.minecraft;

public class class_9955 {
    public float height;

    /**
     * Only the height is recorded and the other arguments are ignored, whereas the game's cloud
     * renderer draws the clouds with them.
     */
    public void method_62168(int color, class_4063 status, float height, class_243 cameraPos, float ticks) {
        this.height = height;
    }
}
