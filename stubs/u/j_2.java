// Stand-in for a Compose foundation Interaction (not the real one): a marker object emitted into u.i_2 (likely FocusInteraction.Focus).
package u;

/** An Interaction (the "start" one of a pair; u.h_2 is its end). */
public class j_2 {
}
