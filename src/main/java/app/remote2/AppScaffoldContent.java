package app.remote2;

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
  public final boolean showHeader;
  public final boolean showFooter;
  public final Screen binderStub;
  public final String title;
  public final boolean compact;
  public final List items;
  public final t0.s0_2 onBack;
  public final t0.s0_2 onSave;
  public final t0.s0_2 onDelete;
  public final t0.s0_2 onShare;
  public final t0.s0_2 onPin;
  public final t0.s0_2 onEdit;
  public final boolean hasSelection;
  public final o7.e_2 contentSlot;
  public final t0.s0_2 emptySlot;
  public final t0.s0_2 footerSlot;
  public final z7.s_2 scrollState;
  public final t0.s0_2 topBarSlot;
  public final t0.s0_2 bottomBarSlot;
  public final SharedPreferences preferences;
  public final t0.s0_2 headerSlot;
  public final Thumbnail enterTransition;
  public final Thumbnail exitTransition;
  public final t0.s0_2 snackbarSlot;
  public final Context appContext;
  public final t0.s0_2 dialogSlot;
  public final t0.s0_2 sheetSlot;
  public final t0.s0_2 menuSlot;
  public final String searchQuery;
  public final c.d_2 searchLauncher;
  public final t0.s0_2 filterSlot;
  public final o7.a_2 onItemClick;
  public final i1.w_2 listState;
  public final c.d_2 pickerLauncher;
  public final HostDiscovery palette;
  public final t0.s0_2 rowSlot;
  public final t0.s0_2 chipSlot;
  public final t0.s0_2 badgeSlot;
  public final t0.s0_2 iconSlot;
  public final t0.s0_2 tagSlot;
  public final ThemeMode cardSlot;
  public final t0.s0_2 divider;
  public final t0.s0_2 sectionSlot;
  public final o7.c_2 onRefresh;
  public final t0.s0_2 loadingSlot;
  public final t0.s0_2 errorSlot;
  public final i1.w_2 toolbarState;
  public final String subtitle;
  public final String caption;
  public final t0.s0_2 slotA0;
  public final t0.s0_2 slotB0;
  public final t0.s0_2 slotC0;
  public final t0.s0_2 slotD0;
  public final t0.s0_2 slotE0;
  public final t0.s0_2 slotF0;
  public final t0.s0_2 slotG0;
  public final t0.s0_2 slotH0;
  public final t0.s0_2 slotI0;
  public final t0.s0_2 slotJ0;
  public final t0.s0_2 slotK0;
  public final t0.s0_2 slotL0;
  public final t0.s0_2 slotM0;
  public final t0.s0_2 slotN0;
  public final t0.s0_2 slotO0;
  public final t0.s0_2 slotP0;
  public final t0.s0_2 slotQ0;
  public final t0.s0_2 slotR0;

  /**
   * Most slots share the type t0.s0_2, and several share boolean, String or Thumbnail. Swapping
   * two arguments therefore compiles and silently wires a slot to the wrong place, so keep this
   * order aligned with the call in g.
   */
  public AppScaffoldContent(boolean showHeader, boolean showFooter, Screen binderStub, String title, boolean compact,
      List items, t0.s0_2 onBack, t0.s0_2 onSave,
      t0.s0_2 onDelete, t0.s0_2 onShare,
      t0.s0_2 onPin, t0.s0_2 onEdit, boolean hasSelection,
      o7.e_2 contentSlot, t0.s0_2 emptySlot, t0.s0_2 footerSlot,
      z7.s_2 scrollState, t0.s0_2 topBarSlot,
      t0.s0_2 bottomBarSlot, SharedPreferences preferences,
      t0.s0_2 headerSlot, Thumbnail enterTransition, Thumbnail exitTransition,
      t0.s0_2 snackbarSlot, Context appContext, t0.s0_2 dialogSlot,
      t0.s0_2 sheetSlot, t0.s0_2 menuSlot, String searchQuery,
      c.d_2 searchLauncher, t0.s0_2 filterSlot,
      o7.a_2 onItemClick, i1.w_2 listState, c.d_2 pickerLauncher,
      HostDiscovery palette, t0.s0_2 rowSlot, t0.s0_2 chipSlot,
      t0.s0_2 badgeSlot, t0.s0_2 iconSlot, t0.s0_2 tagSlot,
      ThemeMode cardSlot, t0.s0_2 divider, t0.s0_2 sectionSlot,
      o7.c_2 onRefresh, t0.s0_2 loadingSlot, t0.s0_2 errorSlot,
      i1.w_2 toolbarState, String subtitle, String caption, t0.s0_2 slotA0,
      t0.s0_2 slotB0, t0.s0_2 slotC0, t0.s0_2 slotD0,
      t0.s0_2 slotE0, t0.s0_2 slotF0, t0.s0_2 slotG0,
      t0.s0_2 slotH0, t0.s0_2 slotI0, t0.s0_2 slotJ0,
      t0.s0_2 slotK0, t0.s0_2 slotL0, t0.s0_2 slotM0,
      t0.s0_2 slotN0, t0.s0_2 slotO0, t0.s0_2 slotP0,
      t0.s0_2 slotQ0, t0.s0_2 slotR0) {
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
    return Unit.INSTANCE;
  }
}
