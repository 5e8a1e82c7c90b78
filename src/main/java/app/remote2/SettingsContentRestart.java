package app.remote2;

import kotlin.Unit;

import app.remote.host.MonitorState;

/**
 * Holds the arguments of settingsContent so the call can be replayed as a two-argument composable
 * lambda; the field order matches the call.
 */
public final class SettingsContentRestart implements o7.e_2 {
  public final boolean isCompact;
  public final boolean isDark;
  public final boolean isRounded;
  public final String label;
  public final ThemeMode modifier;
  public final MonitorState shape;
  public final boolean enabled;
  public final o7.c_2 colorOne;
  public final o7.c_2 colorTwo;
  public final o7.c_2 colorThree;
  public final o7.c_2 colorFour;
  public final o7.c_2 colorFive;
  public final o7.c_2 colorSix;
  public final o7.a_2 leadingIcon;
  public final o7.a_2 trailingIcon;

  public SettingsContentRestart(boolean isCompact, boolean isDark, boolean isRounded, String label, ThemeMode modifier,
      MonitorState shape, boolean enabled, o7.c_2 colorOne, o7.c_2 colorTwo, o7.c_2 colorThree, o7.c_2 colorFour,
      o7.c_2 colorFive, o7.c_2 colorSix, o7.a_2 leadingIcon, o7.a_2 trailingIcon, int en) {
    this.isCompact = isCompact;
    this.isDark = isDark;
    this.isRounded = isRounded;
    this.label = label;
    this.modifier = modifier;
    this.shape = shape;
    this.enabled = enabled;
    this.colorOne = colorOne;
    this.colorTwo = colorTwo;
    this.colorThree = colorThree;
    this.colorFour = colorFour;
    this.colorFive = colorFive;
    this.colorSix = colorSix;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    t0.c0_2 composer;
    composer = (t0.c0_2) p1;
    ((Integer) p2).intValue();
    int compositeKey;
    // As in SlidePreviewsSectionRestart, p2 is unboxed but ignored and a fixed value goes through
    // t0.n_2.F, so the incoming p2 never reaches settingsContent.
    compositeKey = t0.n_2.F(262145);
    ui.ConnectionHelper.settingsContent(this.isCompact, this.isDark, this.isRounded, this.label, this.modifier, this.shape, this.enabled, this.colorOne, this.colorTwo, this.colorThree, this.colorFour, this.colorFive, this.colorSix, this.leadingIcon, this.trailingIcon, composer, compositeKey);
    return Unit.INSTANCE;
  }
}
