// Stand-in for Compose UI's LayoutCoordinates (not the real one): a type only; nothing is laid out.
package i2;

/** LayoutCoordinates. */
public interface u_2 {
}
