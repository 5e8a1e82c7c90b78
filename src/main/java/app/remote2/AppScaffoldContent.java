/*
 * Captures the arguments for AppScreensKt.AppScaffold so that a three-argument content lambda can
 * draw it. The constructor stores sixty-seven values. g casts its own arguments to padding values,
 * composer and key and passes all seventy on. Nothing is computed or checked here. Booleans and
 * strings are fixed when the instance is built. Each MutableState, by contrast, is passed as the
 * holder itself, so AppScaffold reads whatever value it holds at call time. Changing a plain field
 * therefore needs a new instance.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import app.remote.host.HostDiscovery;
import app.remote.host.Thumbnail;

import java.util.List;

/**
 * Holds every argument of QuickNoteScreen except the last three. g replays them with the padding
 * values, composer and key supplied by the caller.
 */
public final class AppScaffoldContent implements o7.f_2 {
  /**
   * showHeader, showFooter, compact and hasSelection are all boolean but sit in separate
   * positions, so a mix-up among them still type-checks.
   */
  public final boolean showHeader;
  public final boolean showFooter;
  public final Screen binderStub;
  public final String title;
  public final boolean compact;
  public final List items;
  /**
   * onBack through onEdit are MutableState holders, and AppScaffold receives the holders
   * themselves. Writes made to them after construction are therefore seen on the next call of g.
   */
  public final MutableState onBack;
  public final MutableState onSave;
  public final MutableState onDelete;
  public final MutableState onShare;
  public final MutableState onPin;
  public final MutableState onEdit;
  public final boolean hasSelection;
  /**
   * contentSlot is the only o7.e_2 argument; AppScaffold receives it in the fourteenth position.
   */
  public final o7.e_2 contentSlot;
  public final MutableState emptySlot;
  public final MutableState footerSlot;
  public final z7.s_2 scrollState;
  public final MutableState topBarSlot;
  public final MutableState bottomBarSlot;
  /**
   * preferences and appContext are held by reference for as long as this instance lives, and g
   * passes them on unchanged.
   */
  public final SharedPreferences preferences;
  public final MutableState headerSlot;
  /**
   * enterTransition and exitTransition share the Thumbnail type and are adjacent, so their order
   * is the easiest pair to swap unnoticed.
   */
  public final Thumbnail enterTransition;
  public final Thumbnail exitTransition;
  public final MutableState snackbarSlot;
  public final Context appContext;
  public final MutableState dialogSlot;
  public final MutableState sheetSlot;
  public final MutableState menuSlot;
  public final String searchQuery;
  /**
   * searchLauncher and pickerLauncher are both c.d_2. Only filterSlot, onItemClick and listState
   * separate them.
   */
  public final c.d_2 searchLauncher;
  public final MutableState filterSlot;
  public final o7.a_2 onItemClick;
  /**
   * listState and toolbarState are both i1.w_2. The first goes to position thirty-three, the
   * second to position forty-seven.
   */
  public final i1.w_2 listState;
  public final c.d_2 pickerLauncher;
  /**
   * palette holds the only HostDiscovery in the list; AppScaffold receives it at position
   * thirty-five.
   */
  public final HostDiscovery palette;
  public final MutableState rowSlot;
  public final MutableState chipSlot;
  public final MutableState badgeSlot;
  public final MutableState iconSlot;
  public final MutableState tagSlot;
  /**
   * cardSlot is the only ThemeMode value and goes to position forty-one.
   */
  public final ThemeMode cardSlot;
  public final MutableState divider;
  public final MutableState sectionSlot;
  public final o7.c_2 onRefresh;
  public final MutableState loadingSlot;
  public final MutableState errorSlot;
  public final i1.w_2 toolbarState;
  /**
   * title, searchQuery, subtitle and caption are all Strings. subtitle and caption are adjacent,
   * just before the eighteen trailing states.
   */
  public final String subtitle;
  public final String caption;
  /**
   * slotA0 through slotR0 are eighteen MutableState holders passed last, in letter order, at
   * positions fifty to sixty-seven. Any gap or reorder in that run shifts every later state.
   */
  public final MutableState slotA0;
  public final MutableState slotB0;
  public final MutableState slotC0;
  public final MutableState slotD0;
  public final MutableState slotE0;
  public final MutableState slotF0;
  public final MutableState slotG0;
  public final MutableState slotH0;
  public final MutableState slotI0;
  public final MutableState slotJ0;
  public final MutableState slotK0;
  public final MutableState slotL0;
  public final MutableState slotM0;
  public final MutableState slotN0;
  public final MutableState slotO0;
  public final MutableState slotP0;
  public final MutableState slotQ0;
  public final MutableState slotR0;

  /**
   * Most slots share the type MutableState, and several share boolean, String or Thumbnail. Swapping
   * two arguments therefore compiles and silently wires a slot to the wrong place, so keep this
   * order aligned with the call in g.
   */
  public AppScaffoldContent(boolean showHeader, boolean showFooter, Screen binderStub, String title, boolean compact,
      List items, MutableState onBack, MutableState onSave,
      MutableState onDelete, MutableState onShare,
      MutableState onPin, MutableState onEdit, boolean hasSelection,
      o7.e_2 contentSlot, MutableState emptySlot, MutableState footerSlot,
      z7.s_2 scrollState, MutableState topBarSlot,
      MutableState bottomBarSlot, SharedPreferences preferences,
      MutableState headerSlot, Thumbnail enterTransition, Thumbnail exitTransition,
      MutableState snackbarSlot, Context appContext, MutableState dialogSlot,
      MutableState sheetSlot, MutableState menuSlot, String searchQuery,
      c.d_2 searchLauncher, MutableState filterSlot,
      o7.a_2 onItemClick, i1.w_2 listState, c.d_2 pickerLauncher,
      HostDiscovery palette, MutableState rowSlot, MutableState chipSlot,
      MutableState badgeSlot, MutableState iconSlot, MutableState tagSlot,
      ThemeMode cardSlot, MutableState divider, MutableState sectionSlot,
      o7.c_2 onRefresh, MutableState loadingSlot, MutableState errorSlot,
      i1.w_2 toolbarState, String subtitle, String caption, MutableState slotA0,
      MutableState slotB0, MutableState slotC0, MutableState slotD0,
      MutableState slotE0, MutableState slotF0, MutableState slotG0,
      MutableState slotH0, MutableState slotI0, MutableState slotJ0,
      MutableState slotK0, MutableState slotL0, MutableState slotM0,
      MutableState slotN0, MutableState slotO0, MutableState slotP0,
      MutableState slotQ0, MutableState slotR0) {
    // Nothing is copied, so the items list is the one the caller passed in.
    this.showHeader = showHeader;
    this.showFooter = showFooter;
    this.binderStub = binderStub;
    this.title = title;
    this.compact = compact;
    this.items = items;
    this.onBack = onBack;
    this.onSave = onSave;
    this.onDelete = onDelete;
    this.onShare = onShare;
    this.onPin = onPin;
    this.onEdit = onEdit;
    this.hasSelection = hasSelection;
    this.contentSlot = contentSlot;
    this.emptySlot = emptySlot;
    this.footerSlot = footerSlot;
    this.scrollState = scrollState;
    this.topBarSlot = topBarSlot;
    this.bottomBarSlot = bottomBarSlot;
    this.preferences = preferences;
    this.headerSlot = headerSlot;
    this.enterTransition = enterTransition;
    this.exitTransition = exitTransition;
    this.snackbarSlot = snackbarSlot;
    this.appContext = appContext;
    this.dialogSlot = dialogSlot;
    this.sheetSlot = sheetSlot;
    this.menuSlot = menuSlot;
    this.searchQuery = searchQuery;
    this.searchLauncher = searchLauncher;
    this.filterSlot = filterSlot;
    this.onItemClick = onItemClick;
    this.listState = listState;
    this.pickerLauncher = pickerLauncher;
    this.palette = palette;
    this.rowSlot = rowSlot;
    this.chipSlot = chipSlot;
    this.badgeSlot = badgeSlot;
    this.iconSlot = iconSlot;
    this.tagSlot = tagSlot;
    this.cardSlot = cardSlot;
    this.divider = divider;
    this.sectionSlot = sectionSlot;
    this.onRefresh = onRefresh;
    this.loadingSlot = loadingSlot;
    this.errorSlot = errorSlot;
    this.toolbarState = toolbarState;
    this.subtitle = subtitle;
    this.caption = caption;
    this.slotA0 = slotA0;
    this.slotB0 = slotB0;
    this.slotC0 = slotC0;
    this.slotD0 = slotD0;
    this.slotE0 = slotE0;
    this.slotF0 = slotF0;
    this.slotG0 = slotG0;
    this.slotH0 = slotH0;
    this.slotI0 = slotI0;
    this.slotJ0 = slotJ0;
    this.slotK0 = slotK0;
    this.slotL0 = slotL0;
    this.slotM0 = slotM0;
    this.slotN0 = slotN0;
    this.slotO0 = slotO0;
    this.slotP0 = slotP0;
    this.slotQ0 = slotQ0;
    this.slotR0 = slotR0;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    // Every cast happens before AppScaffold is called, so a wrong argument type stops g before
    // anything is passed on.
    w.u0_2 paddingValues;
    t0.c0_2 composer;
    int compositeKey;
    // Arguments arrive as padding values, composer, then key. A different type in any position
    // throws ClassCastException, and a null p3 throws when unboxed.
    paddingValues = (w.u0_2) p1;
    composer = (t0.c0_2) p2;
    compositeKey = (Integer) p3;
    // Sixty-seven stored fields in declaration order, then the three call arguments. Adding a
    // field means updating the field list, the constructor and this call together.
    AppScreensKt.AppScaffold(this.showHeader, this.showFooter, this.binderStub, this.title, this.compact, this.items, this.onBack, this.onSave, this.onDelete, this.onShare, this.onPin, this.onEdit, this.hasSelection, this.contentSlot, this.emptySlot, this.footerSlot, this.scrollState, this.topBarSlot, this.bottomBarSlot, this.preferences, this.headerSlot, this.enterTransition, this.exitTransition, this.snackbarSlot, this.appContext, this.dialogSlot, this.sheetSlot, this.menuSlot, this.searchQuery, this.searchLauncher, this.filterSlot, this.onItemClick, this.listState, this.pickerLauncher, this.palette, this.rowSlot, this.chipSlot, this.badgeSlot, this.iconSlot, this.tagSlot, this.cardSlot, this.divider, this.sectionSlot, this.onRefresh, this.loadingSlot, this.errorSlot, this.toolbarState, this.subtitle, this.caption, this.slotA0, this.slotB0, this.slotC0, this.slotD0, this.slotE0, this.slotF0, this.slotG0, this.slotH0, this.slotI0, this.slotJ0, this.slotK0, this.slotL0, this.slotM0, this.slotN0, this.slotO0, this.slotP0, this.slotQ0, this.slotR0, paddingValues, composer, compositeKey);
    // g always returns Unit, so callers get nothing back from the draw.
    return Unit.INSTANCE;
  }
}
