/*
 * Keeps the world last passed to render and paints each of its nodes as a filled circle of
 * diameter 10 centred on the node's point, using an anonymous component added to the frame.
 * Listeners added through addWindowCloseListener are called when the window is being closed.
 */
package it.zenvetec.sisma.hoveringinf.graphic;

import it.zenvetec.sisma.hoveringinf.entities.World;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * The simulation window, drawing the nodes of a world.
 */
public class SimulationFrame extends JFrame {

    /**
     * Starts with an empty world, so painting before the first render draws nothing.
     */
    private World world = new World(List.of());

    public SimulationFrame(final String title, final int width, final int height) {
        super(title);
        this.setSize(width, height);
        this.add(new JComponent() {
            @Override
            protected void paintComponent(final Graphics g) {
                // Shifting by 5 centres the circle's bounding box: a node at (100,100) fills the
                // box from (95,95) to (105,105).
                SimulationFrame.this.world.nodes().forEach(n -> g.fillOval(n.x - 5, n.y - 5, 10, 10));
            }
        });
    }

    public void addWindowCloseListener(final WindowCloseListener listener) {
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent e) {
                listener.onClose();
            }
        });
    }

    public void render(final World world) {
        this.world = world;
        this.repaint();
    }
}
