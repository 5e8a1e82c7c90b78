// Stand-in for Compose foundation's WindowInsets (not the real one): a type only; there are no system bars to measure.
package w;

/** WindowInsets. */
public interface p1_2 {
}
