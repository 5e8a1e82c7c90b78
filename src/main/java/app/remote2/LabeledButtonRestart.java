/*
 * Restart lambda that calls one of three composables again with the stored text, flag, payload and
 * action. In every case the stored flags get bit 0 set and go through F. With the first
 * constructor the caller picks the kind and supplies a modifier as payload. The second constructor
 * fixes kind 2 and supplies an Integer icon as payload.
 */
package app.remote2;

import kotlin.Unit;

/**
 * Serves three composables chosen by kind: 0 showLabeledSection, 1 ControlButton, anything else
 * MediaUploadCard. payload must be a k1.p_2 for kinds 0 and 1 and an Integer otherwise, or the cast
 * in h throws.
 */
public final class LabeledButtonRestart implements o7.e_2 {
  public final String text;
  public final boolean flag;
  public final Object payload;
  public final o7.a_2 action;
  public final int flags;
  public final int kind;

  /**
   * en is stored as flags. For example, with en 4, h passes F(5).
   */
  public LabeledButtonRestart(String text, boolean flag, k1.p_2 modifier, o7.a_2 action, int en, int kind) {
    this.kind = kind;
    this.text = text;
    this.flag = flag;
    this.payload = modifier;
    this.action = action;
    this.flags = en;
  }

  /**
   * Fixes kind to 2, so h calls MediaUploadCard with payload as the icon.
   */
  public LabeledButtonRestart(boolean isSaving, Integer sectionActionIcon, String quickNoteActionLabel, o7.a_2 sectionActionTitle, int bottomBarHeight) {
    this.kind = 2;
    this.flag = isSaving;
    this.payload = sectionActionIcon;
    this.text = quickNoteActionLabel;
    this.action = sectionActionTitle;
    this.flags = bottomBarHeight;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    k1.p_2 modifier;
    Integer icon;
    t0.c0_2 composer;
    int changedFlags;
    // Every kind other than 0 and 1, not only 2, reaches MediaUploadCard.
    switch (this.kind) {
      case 0:
        modifier = (k1.p_2) this.payload;
        composer = (t0.c0_2) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of the stored flags before t0.n_2.F; every branch does the same.
        changedFlags = t0.n_2.F(this.flags | 1);
        AppScreensKt.showLabeledSection(this.text, this.flag, modifier, this.action, composer, changedFlags);
        break;
      case 1:
        modifier = (k1.p_2) this.payload;
        composer = (t0.c0_2) p1;
        ((Integer) p2).intValue();
        changedFlags = t0.n_2.F(this.flags | 1);
        remote.ConnectionHelper.ControlButton(this.text, this.flag, modifier, this.action, composer, changedFlags);
        break;
      default:
        icon = (Integer) this.payload;
        composer = (t0.c0_2) p1;
        ((Integer) p2).intValue();
        changedFlags = t0.n_2.F(this.flags | 1);
        AppScreensKt.MediaUploadCard(this.flag, icon, this.text, this.action, composer, changedFlags);
        break;
    }
    return Unit.INSTANCE;
  }
}
