// Stand-in for a Compose foundation text/tap gesture state type (not the real one): a type only.
package b0;

/** Stand-in name for a foundation gesture state; a type only. */
public interface a2_2 {
}
