// Stand-in for Compose foundation's Orientation under its readable name (not the real one): Vertical and Horizontal.
package gestures;

/** Readable name of gestures.Orientation. */
public enum Orientation {
   Vertical,
   Horizontal
}
