package it.zenvetec.sisma.hoveringinf.system;

import it.zenvetec.sisma.hoveringinf.entities.World;
import it.zenvetec.sisma.hoveringinf.graphic.SimulationFrame;
import it.zenvetec.sisma.hoveringinf.graphic.WindowCloseListener;

/**
 * Manages the simulator user interface.
 */
public class SimulatorUI {

    /**
     * Stays null until init runs, so config, start, render and stop all require init to be called
     * first.
     */
    private SimulationFrame simulatorFrame;

    /**
     * Initialize the UI with the given height and width.
     * @param width the width of the window
     * @param height the height of the window
     */
    public void init(final int width, final int height) {
        // Calling init again replaces the frame, and listeners added through config stay on the
        // previous one.
        this.simulatorFrame = new SimulationFrame("Hovering Information simulation", width, height);
    }

    /**
     * Configure the UI behavior on window closure.
     * @param windowCloseListener the behavior to be executed when the window is closed.
     */
    public void config(final WindowCloseListener windowCloseListener) {
        // Each call adds another listener.
        this.simulatorFrame.addWindowCloseListener(windowCloseListener);
    }

    /**
     * Start the UI visibility.
     */
    public void start() {
        this.simulatorFrame.setVisible(true);
    }

    /**
     * Render a world.
     * @param world the world that has to be rendered into the window.
     */
    public void render(final World world) {
        this.simulatorFrame.render(world);
    }

    /**
     * Stop the simulator visibility.
     */
    public void stop() {
        this.simulatorFrame.setVisible(false);
    }
}
