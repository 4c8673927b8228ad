/*
 * Checks that the clouds hook leaves the vanilla pass alone at the default height, and that it
 * cancels it and adds its own pass once fogoverrides.cloudHeight is set.
 */
package fabric.com.fabbe50.fogoverrides.mixin;

import example.Client;

import net.minecraft.class_9909;
import net.minecraft.class_9955;
import net.minecraft.class_9960;

import org.junit.Test;

import static org.junit.Assert.*;

public class MixinLevelRendererTest {
    @Test
    public void replacesCloudsPassOnlyAtCustomHeight() throws Exception {
        class_9909 graph = new class_9909();
        class_9955 clouds = new class_9955();
        class_9960 targets = new class_9960();
        // Client passes height 192, which equals the default, so the test expects no cancel and no
        // pass.
        assertFalse(Client.addCloudsPass(graph, clouds, targets));
        assertNull(graph.pass);
        System.setProperty("fogoverrides.cloudHeight", "250");
        assertTrue(Client.addCloudsPass(graph, clouds, targets));
        assertEquals("main", graph.pass.target);
        // With a clouds target in the bundle, the pass is expected to write there instead of main.
        targets.field_53096 = "clouds";
        Client.addCloudsPass(graph, clouds, targets);
        assertEquals("clouds", graph.pass.target);
        // The property is cleared before the task runs, so the expected 250 must be captured when
        // the pass is added.
        System.clearProperty("fogoverrides.cloudHeight");
        graph.pass.task.run();
        assertEquals(250f, clouds.height, 0f);
    }
}
