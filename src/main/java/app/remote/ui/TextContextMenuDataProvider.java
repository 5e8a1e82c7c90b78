/*
 * Coordinate-based lookups that a context-menu session reads through its source field;
 * implementations supply all three.
 */
package app.remote.ui;

import i2.u_2;

/**
 * Answers background color and image painter for given coordinates, plus a defaults object.
 */
public interface TextContextMenuDataProvider {

    long getBackgroundColor(u_2 coordinates);

    e0.c_2 getDefaults();

    q1.c_2 imagePainter(u_2 coordinates);
}
