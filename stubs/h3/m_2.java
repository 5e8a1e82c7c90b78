// Stand-in for Compose UI's LayoutDirection (not the real one): left-to-right or right-to-left.
package h3;

/** LayoutDirection. */
public enum m_2 {
   Ltr,
   Rtl
}
