// Stand-in for Compose UI's Painter (not the real one): a type the code casts to; nothing is painted.
package drawing;

public abstract class Painter {
}
