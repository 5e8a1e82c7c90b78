// Stand-in for Compose UI's Alignment.Vertical under its readable name (not the real one): the type only; the value is a k1.f_2 bias.
package ui;

/** Alignment (vertical), as Alignments.CenterVertically gives it. */
public interface Alignment {
}
