package it.zenvetec.sisma.hoveringinf.entities;

import java.awt.Point;
import java.util.List;

/**
 * The positions of the world's nodes.
 */
public record World(List<Point> nodes) {
}
