// Stand-in for a Compose foundation scroll scope type (not the real one): a type only.
package s;

/** Stand-in name for a scroll scope; a type only. */
public interface h2_2 {
}
