/*
 * Reads node coordinates from the arguments, then sets up the UI at 800 by 600, makes closing the
 * window exit the JVM, starts it and renders the nodes once.
 */
package it.zenvetec.sisma.hoveringinf.system;

import it.zenvetec.sisma.hoveringinf.entities.World;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the UI, showing the nodes given as x y pairs.
 */
public class Main {

    public static void main(final String[] args) {
        final List<Point> nodes = new ArrayList<>();
        // Takes arguments as x then y, so an odd trailing value is ignored: "10 20 30" gives one
        // node at (10,20).
        for (int i = 1; i < args.length; i += 2) {
            nodes.add(new Point(Integer.parseInt(args[i - 1]), Integer.parseInt(args[i])));
        }
        final SimulatorUI ui = new SimulatorUI();
        ui.init(800, 600);
        ui.config(() -> System.exit(0));
        ui.start();
        ui.render(new World(nodes));
    }
}
