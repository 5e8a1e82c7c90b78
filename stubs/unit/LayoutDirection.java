// Stand-in for Compose UI's LayoutDirection (not the real one): left-to-right or right-to-left.
package unit;

/** LayoutDirection. */
public enum LayoutDirection {
   Ltr,
   Rtl
}
