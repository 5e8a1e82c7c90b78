/*
 * Stores every argument of ui.ConnectionHelper.settingsContent: seven displayed values and eight
 * callbacks. h repeats the call with the composer it receives. All fields are final, so each
 * replay shows the values from when this holder was built, and newer values need a new holder.
 */
package app.remote2;

import kotlin.Unit;

import app.remote.host.MonitorState;

/**
 * Holds the arguments of settingsContent so the call can be replayed as a two-argument composable
 * lambda; the field order matches the call.
 */
public final class SettingsContentRestart implements o7.e_2 {
  public final boolean keepScreenOn;
  public final boolean vibrateOnSend;
  public final boolean saveConnection;
  public final String previewSize;
  public final ThemeMode themeMode;
  public final MonitorState monitorState;
  public final boolean applyingMonitor;
  /**
   * The callbacks are passed through untouched. What happens when a switch or picker changes is
   * decided entirely by the code that built this holder.
   */
  public final o7.c_2 onKeepScreenOnChange;
  public final o7.c_2 onVibrateOnSendChange;
  public final o7.c_2 onSaveConnectionChange;
  public final o7.c_2 onAlertSoundChange;
  public final o7.c_2 onPreviewSizeChange;
  public final o7.c_2 onThemeModeChange;
  public final o7.a_2 onUseLastDevice;
  public final o7.a_2 onOpenQr;

  public SettingsContentRestart(boolean keepScreenOn, boolean vibrateOnSend, boolean saveConnection, String previewSize, ThemeMode themeMode,
      MonitorState monitorState, boolean applyingMonitor, o7.c_2 onKeepScreenOnChange, o7.c_2 onVibrateOnSendChange, o7.c_2 onSaveConnectionChange, o7.c_2 onAlertSoundChange,
      o7.c_2 onPreviewSizeChange, o7.c_2 onThemeModeChange, o7.a_2 onUseLastDevice, o7.a_2 onOpenQr, int en) {
    this.keepScreenOn = keepScreenOn;
    this.vibrateOnSend = vibrateOnSend;
    this.saveConnection = saveConnection;
    this.previewSize = previewSize;
    this.themeMode = themeMode;
    this.monitorState = monitorState;
    this.applyingMonitor = applyingMonitor;
    this.onKeepScreenOnChange = onKeepScreenOnChange;
    this.onVibrateOnSendChange = onVibrateOnSendChange;
    this.onSaveConnectionChange = onSaveConnectionChange;
    this.onAlertSoundChange = onAlertSoundChange;
    this.onPreviewSizeChange = onPreviewSizeChange;
    this.onThemeModeChange = onThemeModeChange;
    this.onUseLastDevice = onUseLastDevice;
    this.onOpenQr = onOpenQr;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    t0.c0_2 composer;
    // The first argument must be a t0.c0_2. The second must be a non-null Integer, because
    // intValue is called on it, even though its value is discarded.
    composer = (t0.c0_2) p1;
    ((Integer) p2).intValue();
    int compositeKey;
    // As in SlidePreviewsSectionRestart, p2 is unboxed but ignored and a fixed value goes through
    // t0.n_2.F, so the incoming p2 never reaches settingsContent.
    compositeKey = t0.n_2.F(262145);
    // The arguments follow the field order exactly, with the composer and the fixed key last. A
    // new setting must be added at the same position in the constructor, in the fields and in this
    // call, or values will land in the wrong parameters.
    ui.ConnectionHelper.settingsContent(this.keepScreenOn, this.vibrateOnSend, this.saveConnection, this.previewSize, this.themeMode, this.monitorState, this.applyingMonitor, this.onKeepScreenOnChange, this.onVibrateOnSendChange, this.onSaveConnectionChange, this.onAlertSoundChange, this.onPreviewSizeChange, this.onThemeModeChange, this.onUseLastDevice, this.onOpenQr, composer, compositeKey);
    return Unit.INSTANCE;
  }
}
