// Stand-in for Compose UI text's FontFamily.Resolver (not the real one): a type only.
package z2;

/** Stand-in name for FontFamily.Resolver; a type only. */
public interface d_2 {
}
