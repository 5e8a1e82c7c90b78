// Stand-in for Compose foundation's Orientation enum (not the real one): Vertical and Horizontal.
package s;

/** Stand-in name for gestures.Orientation. */
public enum d2_2 {
   Vertical,
   Horizontal
}
