/*
 * Keeps the arguments of one SlidePreviewsSection call in final fields so that h can call
 * AppScreensKt.SlidePreviewsSection again, on whatever composer it is handed. The captured values
 * are never changed after construction. Every replay therefore passes the same eleven arguments,
 * and the flags value that goes with them is also the same on each call.
 */
package app.remote2;

import kotlin.Unit;

import app.remote.host.PresentationState;
import app.remote.host.Thumbnail;

/**
 * Holds the arguments of SlidePreviewsSection so the call can be replayed as a two-argument composable
 * lambda.
 */
public final class SlidePreviewsSectionRestart implements o7.e_2 {
  public final PresentationState state;
  public final boolean enabled;
  public final Thumbnail primaryFlow;
  public final Thumbnail secondaryFlow;
  public final Integer leadingCount;
  public final Integer trailingCount;
  public final String label;
  public final boolean expanded;
  public final o7.a_2 onConfirm;
  public final o7.a_2 onCancel;
  public final o7.f_2 layoutSpec;

  public SlidePreviewsSectionRestart(PresentationState state, boolean enabled, Thumbnail primaryFlow, Thumbnail secondaryFlow,
      Integer leadingCount, Integer trailingCount, String label, boolean expanded, o7.a_2 onConfirm,
      o7.a_2 onCancel, o7.f_2 layoutSpec, int en) {
    this.state = state;
    this.enabled = enabled;
    this.primaryFlow = primaryFlow;
    this.secondaryFlow = secondaryFlow;
    this.leadingCount = leadingCount;
    this.trailingCount = trailingCount;
    this.label = label;
    this.expanded = expanded;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.layoutSpec = layoutSpec;
  }

  /**
   * p1 must be the composer and p2 a boxed Integer. Any other type fails with ClassCastException,
   * and a null p2 fails on unboxing, in both cases before SlidePreviewsSection runs.
   */
  @Override
  public final Object h(Object p1, Object p2) {
    t0.c0_2 composer;
    composer = (t0.c0_2) p1;
    ((Integer) p2).intValue();
    int compositeKey;
    // p2 is only unboxed, never used. The flags value passed on is the fixed value run through
    // t0.n_2.F, so every call sends the same one.
    compositeKey = t0.n_2.F(12587529);
    // The captured arguments go back in their constructor order, with the composer and
    // compositeKey appended last.
    AppScreensKt.SlidePreviewsSection(this.state, this.enabled, this.primaryFlow, this.secondaryFlow, this.leadingCount, this.trailingCount, this.label, this.expanded, this.onConfirm, this.onCancel, this.layoutSpec, composer, compositeKey);
    return Unit.INSTANCE;
  }
}
