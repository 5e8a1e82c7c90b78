// Stand-in for a Compose foundation drag scope type (not the real one): a type only.
package s;

/** Stand-in name for a drag scope; a type only. */
public interface z_2 {
}
