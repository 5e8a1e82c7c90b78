// Stand-in for Compose UI's bounds-provider lambda type used by bring-into-view (not the real one): a Function0 giving a Rect or null.
package e2;

/** Stand-in name for a bounds provider: a() gives the rect or null. */
public interface d_2 extends o7.a_2 {
}
