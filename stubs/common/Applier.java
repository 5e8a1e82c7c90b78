// Stand-in for the Compose runtime's Applier under a readable name (not the real one): the type of the composer's applier field, which nothing reads further.
package common;

/** Applier (the real one is uistub.UiApplier, inside the real runtime). */
public interface Applier {
}
