// Stand-in for a Compose foundation text-input node type (not the real one): a type only.
package k0;

/** Stand-in name for a foundation text-input node; a type only. */
public interface i_2 {
}
