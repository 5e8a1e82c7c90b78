// Stand-in for a Compose foundation Interaction (not the real one): a marker object emitted into u.i_2 (likely FocusInteraction.Unfocus).
package u;

/** An Interaction (the "end" one of a pair; u.j_2 is its start). */
public class h_2 {
}
