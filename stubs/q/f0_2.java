// Stand-in for a Compose foundation internal node (not the real one): a type only, handed to a6.sa.a.
package q;

/** Stand-in name for a foundation-internal node (bring-into-view target); a type only. */
public class f0_2 {
}
