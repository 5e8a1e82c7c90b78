// Stand-in for Compose UI's Shape (not the real one): a type only; nothing is drawn.
package shapes;

/** Shape. */
public interface Shape {
}
