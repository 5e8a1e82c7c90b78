// Stand-in for Compose UI's Modifier under its readable name (not the real one): the type only; every modifier is a k1.p_2, which extends it.
package ui;

/** Modifier; the chain and its elements are k1.p_2 (see uistub.Mods). */
public interface Modifier {
}
