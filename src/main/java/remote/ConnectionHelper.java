/*
 * Holds static helpers for a remote-control app: plain functions that normalize a server URL, pick
 * a MIME type from a content type or file extension, name the presentation monitor, build a
 * per-server thumbnail cache path and trigger a short vibration, plus UI functions written against
 * a composer. Each UI function packs one change slot per argument into a dirty mask and runs its
 * body only when the mask test allows; otherwise it takes the else branch. It then registers a
 * restart object that holds its original arguments and the caller's changed value.
 * NavigationControls lays out four rows of command buttons, each firing onCommand with a fixed
 * code through a cached SlideCommandAction. The MutableState accessors cast or store values with
 * no checks, so each state must hold the type its accessor expects.
 */
package remote;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import a6.ab;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.nexa.fullslideremote.R;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import app.remote.host.MonitorInfo;
import app.remote.host.MonitorState;
import app.remote2.AppPalette;
import app.remote2.ComposableSingletons;
import app.remote2.ConnectScreen;
import app.remote2.ConnectionState;
import app.remote2.DialogButtonLambda;
import app.remote2.HintTextContent;
import app.remote2.LabeledButtonRestart;
import app.remote2.QuickNote;
import static app.remote2.AppScreensKt.showLabeledSection;

public abstract class ConnectionHelper {
  /**
   * These five fields copy the references from AppScreensKt, so code reading them here gets the
   * same shape, palette and local objects as the screens that use AppScreensKt directly.
   */
  public static final a0.d_2 cardShape = app.remote2.AppScreensKt.cardShape;

  public static final a0.d_2 buttonShape = app.remote2.AppScreensKt.buttonShape;

  public static final AppPalette lightColors = app.remote2.AppScreensKt.lightPalette;

  public static final AppPalette darkColors = app.remote2.AppScreensKt.darkPalette;

  public static final t0.e2_2 localColors = app.remote2.AppScreensKt.localColors;

  public static final String normalizeUrl(String url) {
    // The input is first passed through C and then through D with '/', and the resulting trimmed
    // string is what gets tested and prefixed below.
    String trimmed = x7.d_2.D(x7.d_2.C(url).toString(), '/');
    return x7.d_2.s(trimmed) ? "" : (x7.k_2.i(trimmed, "http://", false) || x7.k_2.i(trimmed, "https://", false)) ? trimmed : "http://".concat(trimmed);
  }

  /**
   * The cast throws ClassCastException if the state holds anything other than a ConnectionState.
   */
  public static final ConnectionState getConnectionState(MutableState state) {
    return (ConnectionState) state.getValue();
  }

  /**
   * Returns the declared content type when it is usable; otherwise it guesses from the extension
   * of fileName, and it falls back to "application/octet-stream". A null contentType goes straight
   * to the extension guess.
   */
  public static final String resolveMimeType(String fileName, String contentType) {
    String mimeType;
    if (contentType != null) {
      Intrinsics.checkNotNullParameter(contentType, "<this>");
      Intrinsics.checkNotNullParameter(contentType, "missingDelimiterValue");
      // When q returns a position other than -1, everything from that position on is dropped, so
      // parameters such as a charset do not reach the comparison below.
      int separator = x7.d_2.q(contentType, ';', 0, 6);
      if (separator != -1) {
        contentType = contentType.substring(0, separator);
        Intrinsics.checkNotNullExpressionValue(contentType, "substring(...)");
      }
      String trimmed = x7.d_2.C(contentType).toString();
      if (trimmed != null) {
        // Locale.ROOT keeps lowercasing independent of the device language, so a type such as
        // "IMAGE/PNG" lowercases the same way under every locale.
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        mimeType = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(mimeType, "toLowerCase(...)");
      } else {
        mimeType = null;
      }
    } else {
      mimeType = null;
    }
    // A missing content type becomes "", which the next check treats like
    // "application/octet-stream": both fall through to the extension lookup.
    if (mimeType == null) {
      mimeType = "";
    }
    if (!x7.d_2.s(mimeType) && !mimeType.equals("application/octet-stream")) {
      return mimeType;
    }
    // No usable content type: guess from the file extension
    Locale locale2 = Locale.ROOT;
    Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
    // Extensions are matched case-insensitively by lowercasing first, so "Slides.PPTX" becomes
    // "slides.pptx" and resolves to the presentationml type.
    String lowerCase = fileName.toLowerCase(locale2);
    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
    if (lowerCase.endsWith(".mp3")) {
      return "audio/mpeg";
    }
    if (lowerCase.endsWith(".wav")) {
      return "audio/wav";
    }
    if (lowerCase.endsWith(".m4a")) {
      return "audio/mp4";
    }
    if (lowerCase.endsWith(".aac")) {
      return "audio/aac";
    }
    if (lowerCase.endsWith(".ogg")) {
      return "audio/ogg";
    }
    if (lowerCase.endsWith(".mp4") || lowerCase.endsWith(".m4v")) {
      return "video/mp4";
    }
    if (lowerCase.endsWith(".mov")) {
      return "video/quicktime";
    }
    if (lowerCase.endsWith(".webm")) {
      return "video/webm";
    }
    if (lowerCase.endsWith(".wmv")) {
      return "video/x-ms-wmv";
    }
    if (lowerCase.endsWith(".avi")) {
      return "video/x-msvideo";
    }
    if (lowerCase.endsWith(".jpg") || lowerCase.endsWith(".jpeg")) {
      return "image/jpeg";
    }
    if (lowerCase.endsWith(".png")) {
      return "image/png";
    }
    if (lowerCase.endsWith(".webp")) {
      return "image/webp";
    }
    if (lowerCase.endsWith(".pdf")) {
      return "application/pdf";
    }
    // ".ppt" is tested before ".pptx", but a name ending in ".pptx" does not end with ".ppt", so
    // the order does not shadow the longer extension.
    if (lowerCase.endsWith(".ppt")) {
      return "application/vnd.ms-powerpoint";
    }
    if (lowerCase.endsWith(".pptx")) {
      return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
    }
    return "application/octet-stream";
  }

  public static final boolean getRemoteVisible(MutableState state) {
    // Unboxing throws NullPointerException if the state holds null, and the cast throws
    // ClassCastException if it holds a non-Boolean.
    return (Boolean) state.getValue();
  }

  /**
   * Returns "Nao carregado" for a null state. Otherwise it returns the displayName of the first
   * monitor whose deviceName equals presentationMonitorDeviceName, and "Monitor principal" when no
   * monitor matches or the match has a null displayName.
   */
  public static final String monitorName(MonitorState monitorState) {
    Object next;
    if (monitorState == null) {
      return "Nao carregado";
    }
    // monitors must be non-null here; only monitorState itself is null-checked.
    Iterator it = monitorState.monitors.iterator();
    while (true) {
      if (it.hasNext()) {
        next = it.next();
        // Intrinsics.areEqual compares with null tolerance, so a null
        // presentationMonitorDeviceName matches a monitor whose deviceName is also null.
        if (Intrinsics.areEqual(((MonitorInfo) next).deviceName, monitorState.presentationMonitorDeviceName)) {
          break;
        }
      } else {
        next = null;
        break;
      }
    }
    MonitorInfo monitorInfo = (MonitorInfo) next;
    String label = monitorInfo != null ? monitorInfo.displayName : null;
    return label == null ? "Monitor principal" : label;
  }

  public static final void setRemoteVisible(MutableState state, boolean value) {
    state.setValue(value);
  }

  public static final File thumbnailCacheFile(Context context, String baseUrl, String mediaId) {
    String url = normalizeUrl(baseUrl);
    Locale locale = Locale.ROOT;
    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
    String lowerCase = url.toLowerCase(locale);
    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
    // Every run of characters outside a-z and 0-9 collapses to a single "_", so "://" turns into
    // one underscore rather than three.
    Pattern patternCompile = Pattern.compile("[^a-z0-9]+");
    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
    String replaced = patternCompile.matcher(lowerCase).replaceAll("_");
    Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
    // Trim leading and trailing underscores
    char[] trimChars = {'_'};
    int end = replaced.length() - 1;
    int start = 0;
    boolean startFound = false;
    // This two-phase loop first advances start past leading '_' characters. Once it finds a
    // non-underscore, it walks end back past trailing '_' characters. For "_abc_" that leaves
    // start 1 and end 3, which gives "abc".
    while (start <= end) {
        char current = replaced.charAt(!startFound ? start : end);
        int index = 0;
        while (true) {
            if (index >= trimChars.length) {
                index = -1;
                break;
            }
            if (current == trimChars[index]) {
                break;
            }
            index++;
        }
        boolean matches = index >= 0;
        if (!startFound) {
            if (!matches) {
                startFound = true;
                continue;
            }
            start++;
            continue;
        }
        if (!matches) {
            break;
        }
        end--;
    }
    // An empty or all-underscore string leaves start past end, so the subsequence is "" and the
    // next line substitutes "host".
    String host = replaced.subSequence(start, end + 1).toString();
    String hostName = x7.d_2.s(host) ? "host" : host;
    // Unlike the host part, mediaId keeps upper case, '.', '_' and '-', so a name such as
    // "Photo-1.jpg" passes through unchanged.
    Pattern patternCompile2 = Pattern.compile("[^a-zA-Z0-9._-]+");
    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
    Intrinsics.checkNotNullParameter(mediaId, "input");
    String safeId = patternCompile2.matcher(mediaId).replaceAll("_");
    Intrinsics.checkNotNullExpressionValue(safeId, "replaceAll(...)");
    // Only the File object is built here; the media-thumbs directory is not created by this
    // method.
    return new File(new File(context.getCacheDir(), "media-thumbs"), hostName + "_" + safeId + ".thumb");
  }

  public static final void setDrawerOpen(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * On API 31 and above the default vibrator comes from VibratorManager; below that the Vibrator
   * service is used directly. If neither is available, the method returns without vibrating.
   */
  public static final void vibrate(Context context) {
    Vibrator systemService;
    Vibrator defaultVibrator;
    int i = Build.VERSION.SDK_INT;
    if (i >= 31) {
      VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
      defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
      systemService = defaultVibrator;
    } else {
      systemService = context.getSystemService(Vibrator.class);
    }
    if (systemService == null) {
      return;
    }
    // API 26 and above vibrate with the effect returned by w2.b_2.b(); older releases fall back to
    // the legacy duration overload with 35 milliseconds.
    if (i >= 26) {
      systemService.vibrate(w2.b_2.b());
    } else {
      systemService.vibrate(35L);
    }
  }

  /**
   * Each argument occupies a 3-bit slot of dirty: label at bits 0-2, enabled at 3-5, modifier at
   * 6-8 and onClick at 9-11. A slot is filled from a composer call only when the caller left that
   * slot's bits at zero in changed.
   */
  public static final void ControlButton(String label, boolean enabled, k1.p_2 modifier, o7.a_2 onClick, t0.c0_2 composer, int changed) {
    int dirty;
    composer.c0(-1145270310);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(label) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(enabled) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    // The mask 1171 takes bit 0 and the low-value bit of each slot (2, 16, 128, 1024). The second
    // argument is false only when all four slots hold exactly those values, 1170, and bit 0 is
    // clear.
    if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
      k1.p_2 sizedModifier = w.h1_2.e(modifier, 48);
      w.y0 buttonDefaults = q0.o_2.a;
      // The button color comes from the primary color of the AppPalette read through localColors,
      // so it follows whichever palette is provided there.
      q0.n_2 colors = q0.o_2.a(((AppPalette) composer.j(localColors)).primary, 0L, 0L, 0L, composer, 14);
      e1.j_2 content = e1.p_2.d(586343914, new app.remote2.ButtonLabelContent(label, 2), composer);
      // The bit expression repacks slots for the callee's argument order. The onClick slot shifts
      // right 9 into bits 1-3, and the enabled slot shifts left 3 into bits 7-9, so an enabled
      // value of 32 becomes 256.
      q0.e3.b(onClick, sizedModifier, enabled, buttonShape, colors, null, null, null, content, composer, dirty >> 9 & 0xe | 0x30000c00 | dirty << 3 & 0x380, 480);
    } else {
      composer.W();
    }
    t0.j1_2 scope = composer.t();
    if (scope != null) {
      // The restart object gets the caller's original changed value, not dirty, so a rerun
      // recomputes the slots from scratch.
      scope.d = new LabeledButtonRestart(label, enabled, modifier, onClick, changed, 1);
    }
  }

  public static final boolean getDrawerOpen(MutableState state) {
    return (Boolean) state.getValue();
  }

  /**
   * The slots are quickNote at bits 0-2, onConfirm at 3-5 and onDismiss at 6-8. The title, confirm
   * button and dismiss button are each wrapped with their own fixed key.
   */
  public static final void DeleteNoteDialog(QuickNote quickNote, o7.a_2 onConfirm, o7.a_2 onDismiss, t0.c0_2 composer, int changed) {
    int dirty;
    composer.c0(129418525);
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(quickNote) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.h(onConfirm) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.h(onDismiss) ? 256 : 128;
    }
    // The mask 147 equals 128 + 16 + 3, so the body is skipped only when all three slots hold
    // their low values and bit 0 is clear, which gives 146.
    if (composer.T(dirty & 1, (dirty & 147) != 146)) {
      long containerColor = ((AppPalette) composer.j(localColors)).surface;
      e1.j_2 confirmButton = e1.p_2.d(-383450779, new DialogButtonLambda(onConfirm, 2), composer);
      e1.j_2 dismissButton = e1.p_2.d(-928323353, new DialogButtonLambda(onDismiss, 3), composer);
      e1.j_2 title = e1.p_2.d(-1745632214, new NoteDialogLambda(1, quickNote), composer);
      // dirty >> 6 & 0xe moves the onDismiss slot from bits 6-8 into bits 1-3, because onDismiss
      // is the first argument of q0.e3.a.
      q0.e3.a(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.noteDialogIcon, title, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
    } else {
      composer.W();
    }
    t0.j1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new DeleteNoteDialogRestartLambda(quickNote, onConfirm, onDismiss, changed);
    }
  }

  public static final void setMuted(MutableState state, boolean value) {
    state.setValue(value);
  }

  public static final void StatusMessage(String message, boolean isError, t0.c0_2 composer, int changed) {
    composer.c0(1870936682);
    // Both slots are always ORed in, whatever the caller put in changed, so message uses 4 or 2
    // and isError uses 32 or 16.
    int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.g(isError) ? 32 : 16);
    if (composer.T(dirty & 1, (dirty & 19) != 18)) {
      // The card takes its color from the surface entry of the current palette and its content
      // from ConnectionStatus built with the message and error flag.
      ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(localColors)).surface, e1.p_2.d(-1755427964, new app.remote2.ConnectionStatus(message, isError), composer), composer, 384, 1);
    } else {
      composer.W();
    }
    t0.j1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new app.remote2.ConnectionStatus(changed, message, isError);
    }
  }

  public static final String getLabel(MutableState state) {
    return (String) state.getValue();
  }

  /**
   * Ten slots fill dirty, ending with onRefresh at bits 27-29. The last three callbacks start a
   * second mask, dirty1, at bit 0. connectionState contributes its ordinal, not the object itself.
   */
  public static final void ConnectionStatus(String address, boolean enabled, ConnectionState connectionState, List servers, String statusDetail, String selectedServer, o7.c_2 onAddressChange, o7.a_2 onConnect, o7.a_2 onDisconnect, o7.a_2 onRefresh, o7.a_2 onScan, o7.c_2 onSelectServer, o7.a_2 onForget, t0.c0_2 composer, int changed) {
    composer.c0(-1040105423);
    int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.d(connectionState.ordinal()) ? 256 : 128)
        | (composer.h(servers) ? 2048 : 1024) | (composer.f(statusDetail) ? 16384 : 8192) | (composer.f(selectedServer) ? 131072 : 65536)
        | (composer.h(onAddressChange) ? 1048576 : 524288) | (composer.h(onConnect) ? 8388608 : 4194304) | (composer.h(onDisconnect) ? 67108864 : 33554432)
        | (composer.h(onRefresh) ? 536870912 : 268435456);
    int dirty1 = (composer.h(onScan) ? 4 : 2) | (composer.h(onSelectServer) ? 32 : 16) | (composer.h(onForget) ? 256 : 128);
    // 0x12492493 selects bit 0 and the low bit of each of the ten slots, and 306783378 is the same
    // pattern without bit 0. The body runs if either mask differs from its all-low value.
    if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 147) != 146)) {
      String statusText;
      // The label is picked by enum ordinal, so reordering ConnectionState constants would change
      // which text each state shows. Any ordinal above 3 throws.
      switch (connectionState.ordinal()) {
        case 0:
          statusText = "Sem conexao";
          break;
        case 1:
          statusText = "Aguardando aprovacao";
          break;
        case 2:
          statusText = "Reconectando";
          break;
        case 3:
          statusText = "Conectado";
          break;
        default:
          throw new b7.d_2(0);
      }
      // The flag passed after statusText is true for every state except Disconnected, so it is
      // also true while awaiting approval or reconnecting.
      ui.ConnectionHelper.surfaceCard(null, 0L, e1.p_2.d(586750167, new ConnectScreen(selectedServer, servers, address, onAddressChange, enabled, onConnect, connectionState, onRefresh, statusText, connectionState != ConnectionState.Disconnected, onDisconnect, onScan, onForget, statusDetail, onSelectServer), composer), composer, 384, 3);
    } else {
      composer.W();
    }
    t0.j1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new app.remote2.ConnectionStatusRestart(address, enabled, connectionState, servers, statusDetail, selectedServer, onAddressChange, onConnect, onDisconnect, onRefresh, onScan, onSelectServer, onForget, changed);
    }
  }

  public static final String getMessage(MutableState state) {
    return (String) state.getValue();
  }

  public static final void HintText(String title, String message, boolean highlighted, int value, t0.c0_2 composer, int changed) {
    composer.c0(-450205420);
    // The slots are title at bits 0-2, message at 3-5, highlighted at 6-8 and value at 9-11. value
    // contributes through the int overload, in the same way connectionState's ordinal does above.
    int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128) | (composer.d(value) ? 2048 : 1024);
    if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
      // Unlike StatusMessage, the card here takes the surfaceAlt color of the palette.
      ui.ConnectionHelper.surfaceCard(null, ((AppPalette) composer.j(localColors)).surfaceAlt, e1.p_2.d(-1001326534, new HintTextContent(value, message, title, highlighted), composer), composer, 384, 1);
    } else {
      composer.W();
    }
    t0.j1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new HintTextContent(title, message, highlighted, value, changed);
    }
  }

  public static final String getText(MutableState state) {
    return (String) state.getValue();
  }

  /**
   * onSend takes no slot in dirty; only enabled, text and onCommand are recorded, at bits 0-2, 3-5
   * and 6-8.
   */
  public static final void NavigationControls(int changed, String text, o7.a_2 onSend, o7.c_2 onCommand, t0.c0_2 composer, boolean enabled) {
    composer.c0(-830524094);
    int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.h(onCommand) ? 256 : 128);
    if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
      boolean textBlank = x7.d_2.s(text);
      w.t_2 columnPolicy = w.s_2.a(w.h_2.g(6), k1.b_2.o, composer, 6);
      long columnKey = composer.T;
      // The 64-bit key is folded into an int by XORing its high half into its low half, the same
      // folding Long.hashCode uses. Each row below repeats this for its own key.
      int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
      t0.e1_2 columnLocals = composer.l();
      k1.m_2 emptyModifier = k1.m_2.a;
      k1.p_2 columnModifier = k1.a_2.c(emptyModifier, composer);
      k2.g_2.b.getClass();
      k2.a0_2 nodeFactory = k2.f_2.b;
      composer.d0();
      // The branch on composer.S picks between k with the node factory and n0. The setters that
      // follow then apply the measure policy, locals, key hash and modifier in that order.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      k2.e_2 setMeasurePolicy = k2.f_2.e;
      t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
      k2.e_2 setLocals = k2.f_2.d;
      t0.n_2.E(columnLocals, setLocals, composer);
      Integer columnKeyBoxed = columnKeyHash;
      k2.e_2 setKeyHash = k2.f_2.f;
      t0.n_2.E(columnKeyBoxed, setKeyHash, composer);
      k2.d_2 applyKeyHash = k2.f_2.g;
      t0.n_2.z(composer, applyKeyHash);
      k2.e_2 setModifier = k2.f_2.c;
      t0.n_2.E(columnModifier, setModifier, composer);

      // First row: previous / next
      float rowSpacing = 8;
      w.f_2 firstRowArrangement = w.h_2.g(rowSpacing);
      k1.f_2 rowAlignment = k1.b_2.m;
      w.e1_2 rowPolicy = w.d1_2.a(firstRowArrangement, rowAlignment, composer, 6);
      long rowKey = composer.T;
      t0.e1_2 rowLocals = composer.l();
      int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
      k1.p_2 rowModifier = k1.a_2.c(emptyModifier, composer);
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
      t0.n_2.E(rowLocals, setLocals, composer);
      t0.n_2.E(rowKeyHash, setKeyHash, composer);
      t0.n_2.z(composer, applyKeyHash);
      t0.n_2.E(rowModifier, setModifier, composer);
      String previousLabel = ab.a(R.string.button_previous, composer);
      k1.p_2 previousModifier = o.g_2.B(1.0F);
      // commandBits isolates the onCommand slot. It equals 256 only when that slot holds the 4
      // value, and each button's action is rebuilt then or when the stored value is the empty
      // sentinel.
      int commandBits = dirty & 0x380;
      boolean previousChanged = commandBits == 256;
      Object previousAction = composer.Q();
      t0.c_2 empty = t0.h_2.a;
      if (previousChanged || previousAction == empty) {
        // Each SlideCommandAction carries a fixed code for onCommand: previous 2, next 3, start 4,
        // end 5, first 6, last 7 and black screen 1.
        previousAction = new app.remote2.SlideCommandAction(onCommand, 2);
        composer.k0(previousAction);
      }
      o7.a_2 previousClick = (o7.a_2) previousAction;
      // The enabled slot at bits 0-2 is shifted into bits 3-5, which is ControlButton's enabled
      // slot; for example, 4 becomes 32. The mask 0x70 drops everything else, so the label,
      // modifier and onClick slots start at zero.
      int buttonChanged = dirty << 3 & 0x70;
      ControlButton(previousLabel, enabled, previousModifier, previousClick, composer, buttonChanged);
      String nextLabel = ab.a(R.string.button_next, composer);
      k1.p_2 nextModifier = o.g_2.B(1.0F);
      boolean nextChanged = commandBits == 256;
      Object nextAction = composer.Q();
      if (nextChanged || nextAction == empty) {
        nextAction = new app.remote2.SlideCommandAction(onCommand, 3);
        composer.k0(nextAction);
      }
      ControlButton(nextLabel, enabled, nextModifier, (o7.a_2) nextAction, composer, buttonChanged);
      // Each row ends with p(true). The whole column is ended by the second p(true) after the send
      // button.
      composer.p(true);

      // Second row: start / end
      w.e1_2 rowPolicy2 = w.d1_2.a(w.h_2.g(rowSpacing), rowAlignment, composer, 6);
      long rowKey2 = composer.T;
      t0.e1_2 rowLocals2 = composer.l();
      k1.p_2 rowModifier2 = k1.a_2.c(emptyModifier, composer);
      composer.d0();
      int rowKeyHash2 = (int) (rowKey2 ^ rowKey2 >>> 32);
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      t0.n_2.E(rowPolicy2, setMeasurePolicy, composer);
      t0.n_2.E(rowLocals2, setLocals, composer);
      t0.n_2.E(rowKeyHash2, setKeyHash, composer);
      t0.n_2.z(composer, applyKeyHash);
      t0.n_2.E(rowModifier2, setModifier, composer);
      String startLabel = ab.a(R.string.button_start, composer);
      k1.p_2 startModifier = o.g_2.B(1.0F);
      boolean startChanged = commandBits == 256;
      Object startAction = composer.Q();
      if (startChanged || startAction == empty) {
        startAction = new app.remote2.SlideCommandAction(onCommand, 4);
        composer.k0(startAction);
      }
      ControlButton(startLabel, enabled, startModifier, (o7.a_2) startAction, composer, buttonChanged);
      String endLabel = ab.a(R.string.button_end, composer);
      k1.p_2 endModifier = o.g_2.B(1.0F);
      boolean endChanged = commandBits == 256;
      Object endAction = composer.Q();
      if (endChanged || endAction == empty) {
        endAction = new app.remote2.SlideCommandAction(onCommand, 5);
        composer.k0(endAction);
      }
      ControlButton(endLabel, enabled, endModifier, (o7.a_2) endAction, composer, buttonChanged);
      composer.p(true);

      // Third row: first / last
      w.e1_2 rowPolicy3 = w.d1_2.a(w.h_2.g(rowSpacing), rowAlignment, composer, 6);
      long rowKey3 = composer.T;
      t0.e1_2 rowLocals3 = composer.l();
      k1.p_2 rowModifier3 = k1.a_2.c(emptyModifier, composer);
      composer.d0();
      int rowKeyHash3 = (int) (rowKey3 ^ rowKey3 >>> 32);
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      t0.n_2.E(rowPolicy3, setMeasurePolicy, composer);
      t0.n_2.E(rowLocals3, setLocals, composer);
      t0.n_2.E(rowKeyHash3, setKeyHash, composer);
      t0.n_2.z(composer, applyKeyHash);
      t0.n_2.E(rowModifier3, setModifier, composer);
      String firstLabel = ab.a(R.string.button_first, composer);
      k1.p_2 firstModifier = o.g_2.B(1.0F);
      boolean firstChanged = commandBits == 256;
      Object firstAction = composer.Q();
      if (firstChanged || firstAction == empty) {
        firstAction = new app.remote2.SlideCommandAction(onCommand, 6);
        composer.k0(firstAction);
      }
      // The third and fourth rows use showLabeledSection with the same argument shape and change
      // bits as the ControlButton calls above.
      showLabeledSection(firstLabel, enabled, firstModifier, (o7.a_2) firstAction, composer, buttonChanged);
      String lastLabel = ab.a(R.string.button_last, composer);
      k1.p_2 lastModifier = o.g_2.B(1.0F);
      boolean lastChanged = commandBits == 256;
      Object lastAction = composer.Q();
      if (lastChanged || lastAction == empty) {
        lastAction = new app.remote2.SlideCommandAction(onCommand, 7);
        composer.k0(lastAction);
      }
      showLabeledSection(lastLabel, enabled, lastModifier, (o7.a_2) lastAction, composer, buttonChanged);
      composer.p(true);

      // Fourth row: black screen and send
      w.e1_2 rowPolicy4 = w.d1_2.a(w.h_2.g(rowSpacing), rowAlignment, composer, 6);
      long rowKey4 = composer.T;
      int rowKeyHash4 = (int) (rowKey4 ^ rowKey4 >>> 32);
      t0.e1_2 rowLocals4 = composer.l();
      k1.p_2 rowModifier4 = k1.a_2.c(emptyModifier, composer);
      composer.d0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.n0();
      }
      t0.n_2.E(rowPolicy4, setMeasurePolicy, composer);
      t0.n_2.E(rowLocals4, setLocals, composer);
      t0.n_2.E(rowKeyHash4, setKeyHash, composer);
      t0.n_2.z(composer, applyKeyHash);
      t0.n_2.E(rowModifier4, setModifier, composer);
      String blackScreenLabel = ab.a(R.string.button_black_screen, composer);
      k1.p_2 blackScreenModifier = o.g_2.B(1.0F);
      boolean blackScreenChanged = commandBits == 256;
      Object blackScreenAction = composer.Q();
      if (blackScreenChanged || blackScreenAction == empty) {
        blackScreenAction = new app.remote2.SlideCommandAction(onCommand, 1);
        composer.k0(blackScreenAction);
      }
      showLabeledSection(blackScreenLabel, enabled, blackScreenModifier, (o7.a_2) blackScreenAction, composer, buttonChanged);
      // Send is enabled only when the controls are enabled and textBlank is false, so blank text
      // disables it even while connected.
      boolean sendEnabled = enabled && !textBlank;
      k1.p_2 sendModifier = w.h1_2.e(o.g_2.B(1.0F), 42);
      w.y0 buttonDefaults = q0.o_2.a;
      t0.e2_2 colorsLocal = localColors;
      long containerColor;
      // With text present, the container uses the palette primary and the content a fixed color
      // value. With blank text, they use surfaceAlt and textMuted. Each choice sits inside its own
      // b0 and p(false) pair keyed by a distinct number.
      if (!textBlank) {
        composer.b0(-2110091018);
        containerColor = ((AppPalette) composer.j(colorsLocal)).primary;
      } else {
        composer.b0(-2110090279);
        containerColor = ((AppPalette) composer.j(colorsLocal)).surfaceAlt;
      }
      composer.p(false);
      long contentColor;
      if (!textBlank) {
        composer.b0(-2110088096);
        composer.p(false);
        contentColor = r1.y_2.d(4280232243L);
      } else {
        composer.b0(-2110087052);
        contentColor = ((AppPalette) composer.j(colorsLocal)).textMuted;
        composer.p(false);
      }
      q0.n_2 sendColors = q0.o_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
      q0.e3.b(onSend, sendModifier, sendEnabled, buttonShape, sendColors, null, null, null, ComposableSingletons.sendButtonContent, composer, 805309446, 480);
      composer.p(true);
      composer.p(true);
    } else {
      composer.W();
    }
    t0.j1_2 scope = composer.t();
    if (scope != null) {
      // The restart object receives onSend even though onSend has no change slot, so a rerun still
      // wires the same send callback.
      scope.d = new NavigationControlsRestartLambda(enabled, text, onCommand, onSend, changed);
    }
  }
}
