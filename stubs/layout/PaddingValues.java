// Stand-in for Compose foundation's PaddingValues (not the real one): the same type as w.u0_2, a type only.
package layout;

/** PaddingValues. */
public interface PaddingValues extends w.u0_2 {
}
