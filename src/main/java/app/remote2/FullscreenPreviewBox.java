/*
 * Lays out the fullscreen preview as a three-argument callback whose first argument carries the
 * available space, checked under the name $this$BoxWithConstraints. It first derives a 16:9
 * preview size from that space minus a header height chosen by $hdState. It then builds a column
 * holding an optional header (title, HD status, HD and close buttons), a loading element or a
 * 4-unit filler, the preview box, a 12-unit filler, and a row with a slide counter between two
 * SlideArrowButton calls. All text and the HD button's enabled state come from the
 * FullscreenPreviewState in $state, and the creator supplies every callback. Nested elements open
 * with composer.d0 and are matched by composer.p(true), and each conditional arm is bracketed by
 * composer.b0 and composer.p(false).
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import a6.q7_2;

import app.layout.b5_2;

public final class FullscreenPreviewBox implements o7.f_2 {
    /**
     * Read twice per call: it picks the 116 or 76 header height and decides whether the header is
     * drawn. It is also captured by toggleHd.
     */
    public final MutableState $hdState;
    public final FullscreenPreviewState $state;
    /**
     * Run by the HD button, which is enabled only while the state is not loading, not yet
     * hdLoaded, and has a non-null presentationIndex.
     */
    public final o7.a_2 $onHdClick;
    public final o7.a_2 $onCloseClick;
    public final boolean $compactLayout;
    /**
     * $compactLayout and $onCompactChanged go to the left SlideArrowButton with false, and
     * $showHeader and $onRetry go to the right one with true.
     */
    public final o7.a_2 $onCompactChanged;
    public final boolean $showHeader;
    public final o7.a_2 $onRetry;

    public FullscreenPreviewBox(MutableState hdState, FullscreenPreviewState state, o7.a_2 onHdClick,
                                o7.a_2 onCloseClick, boolean compactLayout, o7.a_2 onCompactChanged,
                                boolean showHeader, o7.a_2 onRetry) {
        this.$hdState = hdState;
        this.$state = state;
        this.$onHdClick = onHdClick;
        this.$onCloseClick = onCloseClick;
        this.$compactLayout = compactLayout;
        this.$onCompactChanged = onCompactChanged;
        this.$showHeader = showHeader;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        FullscreenPreviewState state = this.$state;
        Number presentationIndex = state.presentationIndex;
        boolean loading = state.loading;
        w.r_2 $this$BoxWithConstraints = (w.r_2) obj;
        t0.c0_2 composer = (t0.c0_2) obj2;
        int changedFlags = (Integer) obj3;
        k1.f_2 centerVertically = k1.b_2.n;
        t0.e2_2 compositionLocal = AppScreensKt.localColors;
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits in mask 6 of changedFlags are clear, they are filled with 4 if composer.f
        // returns true for the box scope, and with 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1, and shouldCompose is false only when exactly 16 and 2
        // remain: changedFlags 18 or 22 gives false, while 19 or 20 gives true.
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        if (composer.T(changedFlags & 1, shouldCompose)) {
            MutableState hdState = this.$hdState;
            float headerHeight = ((Boolean) hdState.getValue()).booleanValue() ? 116 : 76;
            h3.c_2 density = $this$BoxWithConstraints.a;
            long constraints = $this$BoxWithConstraints.b;
            // Without a bounded height (h3.a_2.c false), maxHeight is positive infinity, so
            // availableHeight is infinite and the width alone decides the preview size.
            float maxHeight = h3.a_2.c(constraints) ? density.k0(h3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            // The preview keeps a 16:9 ratio inside the space left by the header.
            h3.f_2 availableHeight = new h3.f_2(maxHeight - headerHeight);
            h3.f_2 minHeight = new h3.f_2(160);
            // availableHeight is floored at 160, so a header that takes most of the space cannot
            // shrink the preview below that; for example, maxHeight 200 with hdState false gives
            // 124, which is raised to 160.
            h3.f_2 heightLimit = availableHeight.compareTo(minHeight) < 0 ? minHeight : availableHeight;
            float maxWidth = $this$BoxWithConstraints.a();
            h3.f_2 maxWidthDp = new h3.f_2(maxWidth);
            float widthForHeight = heightLimit.d * 16.0F / 9.0F;
            h3.f_2 widthForHeightDp = new h3.f_2(widthForHeight);
            // previewWidth is the smaller of the full width and the 16:9 width for heightLimit,
            // and previewHeight follows from it. For example, maxHeight 600 with hdState true
            // gives 484 and a widthForHeight of about 860.4, so a 400 width wins and the preview
            // is 400 by 225.
            float previewWidth = (maxWidthDp.compareTo(widthForHeightDp) > 0 ? widthForHeightDp : maxWidthDp).d;
            float previewHeight = 9.0F * previewWidth / 16.0F;

            w.a0_2 fillMaxWidth = w.h1_2.c;
            k1.e_2 centerHorizontally = k1.b_2.p;
            w.p_2 top = w.h_2.c;
            w.t_2 columnPolicy = w.s_2.a(top, centerHorizontally, composer, 48);
            long compositionRunId = composer.T;
            t0.e1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(fillMaxWidth, composer);
            k2.g_2.b.getClass();
            // The same high/low XOR fold of composer.T is repeated for every node below.
            int compositionHashCode = (int) (compositionRunId ^ compositionRunId >>> 32);
            k2.a0_2 constructor = k2.f_2.b;

            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
            k2.e_2 setCompositionContext = k2.f_2.d;
            t0.n_2.E(columnLocals, setCompositionContext, composer);
            Integer hashValue = compositionHashCode;
            k2.e_2 setHash = k2.f_2.f;
            t0.n_2.E(hashValue, setHash, composer);
            k2.d_2 injectBlock = k2.f_2.g;
            t0.n_2.z(composer, injectBlock);
            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(columnModifier, setModifier, composer);
            // hdVisible is the same hdState value that set headerHeight, so the 116 height goes
            // with a drawn header and the 76 height with a hidden one.
            boolean hdVisible = (Boolean) hdState.getValue();
            k1.m_2 modifier = k1.m_2.a;
            if (hdVisible) {
                composer.b0(859772188);
                // The header row is built from w.h1_2.c(modifier, 1.0F) and 42, and spaces its
                // children by 6; the button's vertical padding reuses that same spacing value.
                k1.p_2 headerModifier = w.h1_2.e(w.h1_2.c(modifier, 1.0F), 42);
                float spacing = 6;
                w.e1_2 headerPolicy = w.d1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                long headerRunId = composer.T;
                int headerHashCode = (int) (headerRunId ^ headerRunId >>> 32);
                t0.e1_2 headerLocals = composer.l();
                k1.p_2 headerMaterialized = k1.a_2.c(headerModifier, composer);

                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                t0.n_2.E(headerPolicy, setMeasurePolicy, composer);
                t0.n_2.E(headerLocals, setCompositionContext, composer);
                o.g_2.v(headerHashCode, composer, setHash, composer, injectBlock);
                t0.n_2.E(headerMaterialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.n0 weight = new w.n0(1.0F, true);
                w.t_2 textPolicy = w.s_2.a(top, k1.b_2.o, composer, 0);
                long textRunId = composer.T;
                int textHashCode = (int) (textRunId ^ textRunId >>> 32);
                t0.e1_2 textLocals = composer.l();
                k1.p_2 textModifier = k1.a_2.c(weight, composer);

                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                t0.n_2.E(textPolicy, setMeasurePolicy, composer);
                t0.n_2.E(textLocals, setCompositionContext, composer);
                o.g_2.v(textHashCode, composer, setHash, composer, injectBlock);
                t0.n_2.E(textModifier, setModifier, composer);
                String title = state.title;
                String error = state.error;
                boolean hdLoaded = state.hdLoaded;
                b5_2.b(title, null, ((AppPalette) composer.j(compositionLocal)).textPrimary, q7_2.b(13), z2.l_2.i, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                // Priority is loading, then hdLoaded, then error, then the hint; for example,
                // loading true with a non-null error still shows "Carregando imagem HD...".
                String hdStatus = loading ? "Carregando imagem HD..."
                        : hdLoaded ? "Imagem HD carregada." : error == null ? "Toque em HD para alta qualidade" : error;
                long hdStatusColor;
                // The color depends on error alone, so a non-null error switches the line to the
                // warning color even while the loading or loaded text is shown.
                if (error == null) {
                    composer.b0(-874890711);
                    hdStatusColor = ((AppPalette) composer.j(compositionLocal)).textMuted;
                } else {
                    composer.b0(-874890037);
                    hdStatusColor = ((AppPalette) composer.j(compositionLocal)).warning;
                }
                composer.p(false);
                b5_2.b(hdStatus, null, hdStatusColor, q7_2.b(10), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        24576, 24960, 241642);
                composer.p(true);

                // hdEnabled reads presentationIndex before the counter code below nulls out values
                // of 0 or less, so an index of 0 still enables the button while the counter shows
                // "-- / --".
                boolean hdEnabled = !loading && !hdLoaded && presentationIndex != null;
                a0.d_2 buttonShape = a0.e_2.a(8);
                w.y0 defaultPadding = q0.o_2.a;
                long accent = ((AppPalette) composer.j(compositionLocal)).primary;
                long surface = ((AppPalette) composer.j(compositionLocal)).surface;
                q0.n_2 buttonColors = q0.o_2.a(accent, r1.r_2.b, surface,
                        ((AppPalette) composer.j(compositionLocal)).textMuted, composer, 0);
                float horizontalPadding = 12;
                // horizontalPadding 12 fills the first and third places, and spacing 6 fills the
                // other two.
                w.y0 buttonPadding = new w.y0(horizontalPadding, spacing, horizontalPadding, spacing);
                q0.e3.b(this.$onHdClick, null, hdEnabled, buttonShape, buttonColors, null, null, buttonPadding,
                        ComposableSingletons.hdButtonContent, composer, 817889280, 354);
                q0.e3.i(this.$onCloseClick, null, false, null, null, null, ComposableSingletons.closeButtonContent, composer,
                        805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                // The hidden-header arm opens and closes an empty group with its own key, so both
                // arms bracket the same way.
                composer.b0(862114579);
                composer.p(false);
            }
            // While loading, q0.c3_2.b gets full width with the primary and surface colors;
            // otherwise w.c_2.e gets a modifier of 4 in its place.
            if (loading) {
                composer.b0(862153546);
                q0.c3_2.b(w.h1_2.c(modifier, 1.0F), ((AppPalette) composer.j(compositionLocal)).primary,
                        ((AppPalette) composer.j(compositionLocal)).surface, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.b0(862385643);
                w.c_2.e(w.h1_2.e(modifier, 4), composer);
                composer.p(false);
            }
            k1.p_2 previewSize = w.h1_2.e(w.h1_2.l(modifier, previewWidth), previewHeight);
            boolean hdStateChanged = composer.f(hdState);
            // toggleHd is cached through composer.Q and composer.k0 and is rebuilt only when
            // composer.f(hdState) is true or nothing is cached yet (t0.h_2.a). It is then handed
            // to q.m_2.h as the action in previewModifier.
            Object toggleHd = composer.Q();
            if (hdStateChanged || toggleHd == t0.h_2.a) {
                toggleHd = new b0.c0_2(hdState, 29);
                composer.k0(toggleHd);
            }
            k1.p_2 previewModifier = q.m_2.e(q.m_2.h(previewSize, false, null, (o7.a_2) toggleHd, 15),
                    ((AppPalette) composer.j(compositionLocal)).surface, a0.e_2.a(10));
            i2.o0 previewPolicy = w.l_2.d(k1.b_2.h, false);
            long previewRunId = composer.T;
            int previewHashCode = (int) (previewRunId ^ previewRunId >>> 32);
            t0.e1_2 previewLocals = composer.l();
            k1.p_2 previewMaterialized = k1.a_2.c(previewModifier, composer);

            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.n_2.E(previewPolicy, setMeasurePolicy, composer);
            t0.n_2.E(previewLocals, setCompositionContext, composer);
            o.g_2.v(previewHashCode, composer, setHash, composer, injectBlock);
            t0.n_2.E(previewMaterialized, setModifier, composer);
            // MediaPreview gets the thumbnail and title from state. Its modifier comes from
            // fillMaxWidth with 2, while previewSize sits on the surrounding box.
            AppScreensKt.MediaPreview(state.preview, state.title, w.c_2.n(fillMaxWidth, 2), composer, 392);
            // Matches the preview box's d0, so the filler and the controls row that follow are
            // children of the outer column.
            composer.p(true);

            w.c_2.e(w.h1_2.e(modifier, 12), composer);
            k1.p_2 controlsModifier = w.h1_2.c(modifier, 1.0F);
            w.e1_2 controlsPolicy = w.d1_2.a(w.h_2.g(16), centerVertically, composer, 54);
            long controlsRunId = composer.T;
            int controlsHashCode = (int) (controlsRunId ^ controlsRunId >>> 32);
            t0.e1_2 controlsLocals = composer.l();
            k1.p_2 controlsMaterialized = k1.a_2.c(controlsModifier, composer);

            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.n_2.E(controlsPolicy, setMeasurePolicy, composer);
            t0.n_2.E(controlsLocals, setCompositionContext, composer);
            o.g_2.v(controlsHashCode, composer, setHash, composer, injectBlock);
            t0.n_2.E(controlsMaterialized, setModifier, composer);
            AppScreensKt.SlideArrowButton(this.$compactLayout, false, this.$onCompactChanged, composer, 48);

            // Shows "index / total" only for a positive index.
            String indexText;
            if (presentationIndex != null) {
                if (presentationIndex.intValue() <= 0) {
                    presentationIndex = null;
                }
                if (presentationIndex != null) {
                    int index = presentationIndex.intValue();
                    int totalCount = state.totalCount;
                    if (totalCount > 0) {
                        // With totalCount 0 or less, only the index is shown: index 3 with total
                        // 10 gives "3 / 10", index 3 with total 0 gives "3", and an index of 0 or
                        // null gives "-- / --".
                        indexText = index + " / " + totalCount;
                    } else {
                        indexText = String.valueOf(index);
                    }
                    if (indexText == null) {
                        indexText = "-- / --";
                    }
                } else {
                    indexText = "-- / --";
                }
            } else {
                indexText = "-- / --";
            }
            long indexColor = ((AppPalette) composer.j(compositionLocal)).textPrimary;
            long indexSize = q7_2.b(16);
            z2.l_2 indexWeight = z2.l_2.i;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The counter sits between the two SlideArrowButton calls and carries its own
            // w.n0(1.0F, true), the same weight object the header's text column gets.
            b5_2.b(indexText, new w.n0(1.0F, true), indexColor, indexSize, indexWeight, 0L, new g3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261032);
            AppScreensKt.SlideArrowButton(this.$showHeader, true, this.$onRetry, composer, 48);

            // The last two p(true) calls match the controls row's d0 and then the outer column's.
            composer.p(true);
            composer.p(true);
        } else {
            // This arm calls only composer.W; state, presentationIndex and loading were already
            // read before the check.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
