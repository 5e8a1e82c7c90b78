// Stand-in for Compose UI's Shape (not the real one): a marker type for shape values; nothing is outlined or drawn.
package r1;

/** Any shape the obfuscated code passes is also a graphics.ShapeSpec, the readable name of the same interface. */
public interface j0_2 extends graphics.ShapeSpec {
}
