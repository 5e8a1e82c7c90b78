// Stand-in for Compose UI's Shape under a readable name (not the real one): a marker type for shape values (r1.j0_2 extends it); nothing is outlined.
package graphics;

public interface ShapeSpec {
}
