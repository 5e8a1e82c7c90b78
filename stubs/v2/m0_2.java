// Stand-in for Compose UI text's TextStyle (not the real one): a type only.
package v2;

/** Stand-in name for TextStyle; a type only. */
public class m0_2 {
}
