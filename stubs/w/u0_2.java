// Stand-in for Compose foundation's PaddingValues (not the real one): a type only; w.y0 holds the four values.
package w;

/** PaddingValues. */
public interface u0_2 {
}
