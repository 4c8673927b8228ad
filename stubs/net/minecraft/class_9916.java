// Stand-in for the game's FramePass.
package net.minecraft;

public class class_9916 {
    public Object target;
    public Runnable task;

    public <T> T method_61933(T target) {
        this.target = target;
        return target;
    }

    public void method_61929(Runnable task) {
        this.task = task;
    }
}
