// Stand-in for a Compose foundation gesture handler type (not the real one): a type only.
package s;

/** Stand-in name for a gesture handler; a type only. */
public interface g2 {
}
