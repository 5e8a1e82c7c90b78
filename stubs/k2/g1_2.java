// Stand-in for Compose UI's NodeCoordinator (not the real one): a type only; nothing is laid out.
package k2;

/** NodeCoordinator (LayoutCoordinates of a node). */
public class g1_2 {
}
