/*
 * Runs the UI through init, config, start, render and stop, paints the window into an off-screen
 * image, then checks that the window is hidden and that a closing event reaches the configured
 * listener.
 */
package it.zenvetec.sisma.hoveringinf.system;

import static org.junit.Assert.*;

import it.zenvetec.sisma.hoveringinf.entities.World;
import java.awt.*;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.Test;

public class SimulatorUITest {

    @Test
    public void showsRendersStopsAndCloses() {
        // An array lets the lambda set the flag, since captured locals must be effectively final.
        final boolean[] closed = {false};
        final SimulatorUI ui = new SimulatorUI();
        ui.init(800, 600);
        ui.config(() -> closed[0] = true);
        ui.start();
        // Assumes the UI's window is the first frame AWT knows of.
        final Frame frame = Frame.getFrames()[0];
        ui.render(new World(List.of(new Point(100, 100), new Point(300, 200))));
        final BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        frame.paint(image.getGraphics());
        final int dot = image.getRGB(100, 100);
        assertEquals(dot, image.getRGB(300, 200));
        // (200,150) lies midway between the nodes, outside both dots, so it must show background.
        assertNotEquals(dot, image.getRGB(200, 150));
        ui.stop();
        assertFalse(frame.isVisible());
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        assertTrue(closed[0]);
    }
}
