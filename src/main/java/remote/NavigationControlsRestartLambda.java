/*
 * Captures NavigationControls' arguments and flags, so that h can call it again unchanged with the
 * composer it is given.
 */
package remote;

import kotlin.Unit;

/** Restart lambda of ConnectionHelper.NavigationControls. */
public final class NavigationControlsRestartLambda implements o7.e_2 {
  public final boolean enabled;
  public final String text;
  public final o7.c_2 onCommand;
  public final o7.a_2 onSend;
  public final int changed;

  public NavigationControlsRestartLambda(boolean enabled, String text, o7.c_2 onCommand, o7.a_2 onSend, int changed) {
    this.enabled = enabled;
    this.text = text;
    this.onCommand = onCommand;
    this.onSend = onSend;
    this.changed = changed;
  }

  @Override
  public final Object h(Object composer, Object changedArg) {
    // The call's order differs from the fields: flags first, then text, onSend, onCommand,
    // composer, and enabled last.
    ConnectionHelper.NavigationControls(t0.n_2.F(this.changed | 1), this.text, this.onSend, this.onCommand, (t0.c0_2) composer, this.enabled);
    return Unit.INSTANCE;
  }
}
