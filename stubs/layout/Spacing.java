// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (not the real one): a type only; the value is w.f_2 (spacedBy).
package layout;

/** Arrangement.HorizontalOrVertical, as spacedBy returns it. */
public interface Spacing {
}
