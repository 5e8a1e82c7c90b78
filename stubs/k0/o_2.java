// Stand-in for Compose foundation's legacy text-input node type (not the real one): a type only.
package k0;

/** Stand-in name for the legacy text-input modifier node; a type only. */
public interface o_2 {
}
