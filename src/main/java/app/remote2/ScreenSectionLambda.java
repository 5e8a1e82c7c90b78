/*
 * Holds one of three contents, chosen by the kind set by the constructor that ran. Kind 0 draws a
 * full-size overlay that keeps a remembered visibility state and a keyed effect, and nests
 * FullscreenPreviewBox. Kind 1 forwards to AppScreensKt.FullscreenPreviewDialog. Kind 2 lays out a
 * padded column with a title, a subtitle and ResponsiveMediaContent. The Object fields hold
 * different types per kind and are cast in h, so a field must match the type its kind expects.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import a6.q7_2;

import app.layout.b5_2;

public final class ScreenSectionLambda implements o7.e_2 {
    /**
     * 0, 1 or 2. h sends every value other than 0 and 1 to the title/subtitle branch.
     */
    public final int kind;

    /**
     * A FullscreenPreviewState for kinds 0 and 1, and the title String for kind 2.
     */
    public final Object subject;
    /**
     * An action for kinds 0 and 1, and the subtitle String for kind 2.
     */
    public final Object secondValue;
    public final o7.a_2 onFirst;
    public final boolean firstEnabled;
    public final o7.a_2 onSecond;
    public final boolean secondEnabled;
    /**
     * An action for kinds 0 and 1, and the extra String for kind 2, which goes to
     * ResponsiveMediaContent.
     */
    public final Object thirdValue;

    public ScreenSectionLambda(FullscreenPreviewState overlay, o7.a_2 onFirst, o7.a_2 onSecond, boolean firstEnabled, o7.a_2 secondAction, boolean secondEnabled, o7.a_2 thirdAction) {
        this.kind = 0;
        this.subject = overlay;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.firstEnabled = firstEnabled;
        this.secondValue = secondAction;
        this.secondEnabled = secondEnabled;
        this.thirdValue = thirdAction;
    }

    public ScreenSectionLambda(String title, String subtitle, o7.a_2 onFirst, boolean firstEnabled, o7.a_2 onSecond, boolean secondEnabled, String extra) {
        this.kind = 2;
        this.subject = title;
        this.secondValue = subtitle;
        this.onFirst = onFirst;
        this.firstEnabled = firstEnabled;
        this.onSecond = onSecond;
        this.secondEnabled = secondEnabled;
        this.thirdValue = extra;
    }

    /**
     * Same fields as the kind-0 constructor, in a different parameter order.
     */
    public ScreenSectionLambda(FullscreenPreviewState overlay, boolean firstEnabled, boolean secondEnabled, o7.a_2 onFirst, o7.a_2 onSecond, o7.a_2 secondAction, o7.a_2 thirdAction, int flags) {
        this.kind = 1;
        this.subject = overlay;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.secondValue = secondAction;
        this.thirdValue = thirdAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FullscreenPreviewState overlay = (FullscreenPreviewState) this.subject;
                o7.a_2 first = this.onFirst;
                o7.a_2 second = this.onSecond;
                o7.a_2 secondAction = (o7.a_2) this.secondValue;
                o7.a_2 thirdAction = (o7.a_2) this.thirdValue;
                t0.c0_2 composer = (t0.c0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The visibility state is rebuilt, holding TRUE again, when composer.f reports
                    // a change of presentationIndex or when Q returns the t0.h_2.a sentinel. A new
                    // presentation therefore starts visible.
                    boolean keyChanged = composer.f(overlay.presentationIndex);
                    Object remembered = composer.Q();
                    t0.c_2 empty = t0.h_2.a;
                    if (keyChanged || remembered == empty) {
                        remembered = t0.n_2.w(Boolean.TRUE);
                        composer.k0(remembered);
                    }
                    MutableState visibleState = (MutableState) remembered;
                    // Boxed back to Boolean so it can sit in the Object[] keys.
                    Object value = ((Boolean) visibleState.getValue()).booleanValue();

                    // The effect restarts when visibility, title, error or the follow flag changes.
                    Object[] keys = {value, overlay.title, overlay.error, overlay.followPresentation};
                    // The non-short-circuit | makes both composer.h and composer.f run every time,
                    // even when the first already reports a change.
                    boolean changed = composer.h(overlay) | composer.f(visibleState);
                    Object effect = composer.Q();
                    if (changed || effect == empty) {
                        // A new RemoteDiscoveryCoroutine is built only when overlay or
                        // visibleState changed or nothing is stored yet. Otherwise the stored one
                        // is reused.
                        effect = new RemoteDiscoveryCoroutine(overlay, visibleState, null);
                        composer.k0(effect);
                    }
                    t0.n_2.h(keys, (o7.e_2) effect, composer);
                    // The background is r1.r_2.b at alpha 0.96.
                    k1.p_2 background = q.m_2.e(w.h1_2.c, r1.r_2.b(r1.r_2.b, 0.96F), r1.y_2.b);
                    w.c_2.a(w.c_2.o(w.c_2.u(background, w.p_2.g(composer).g), 6, 8), null, e1.p_2.d(-1253059815, new FullscreenPreviewBox(visibleState, overlay, first, second, this.firstEnabled, secondAction, this.secondEnabled, thirdAction), composer), composer, 3072, 6);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FullscreenPreviewState overlay = (FullscreenPreviewState) this.subject;
                o7.a_2 secondAction = (o7.a_2) this.secondValue;
                o7.a_2 thirdAction = (o7.a_2) this.thirdValue;
                t0.c0_2 composer = (t0.c0_2) obj;
                // Kind 1 ignores obj2 and always passes t0.n_2.F(1572873) as the flags.
                int changedFlags = t0.n_2.F(1572873);
                AppScreensKt.FullscreenPreviewDialog(overlay, this.firstEnabled, this.secondEnabled, this.onFirst, this.onSecond, secondAction, thirdAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.subject;
                String subtitle = (String) this.secondValue;
                String extra = (String) this.thirdValue;
                t0.c0_2 composer = (t0.c0_2) obj;
                int intValue = (Integer) obj2;
                t0.e2_2 compositionLocal = AppScreensKt.localColors;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    k1.m_2 modifier = k1.m_2.a;
                    k1.p_2 paddedModifier = w.c_2.n(modifier, 14);
                    w.t_2 columnPolicy = w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6);
                    long keyHash = composer.T;
                    // Same high-XOR-low fold as elsewhere; a key of 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    t0.e1_2 locals = composer.l();
                    k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                    k2.a0_2 nodeFactory = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.n_2.E(columnPolicy, k2.f_2.e, composer);
                    t0.n_2.E(locals, k2.f_2.d, composer);

                    t0.n_2.E(Integer.valueOf(hash), k2.f_2.f, composer);
                    t0.n_2.z(composer, k2.f_2.g);

                    t0.n_2.E(materialized, k2.f_2.c, composer);
                    b5_2.b(title, null, ((AppPalette) composer.j(compositionLocal)).textPrimary, 0L, z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    b5_2.b(subtitle, null, ((AppPalette) composer.j(compositionLocal)).textMuted, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The extra string goes to the nested content along with both actions and
                    // their enabled flags.
                    w.c_2.a(w.h1_2.c(modifier, 1.0F), null, e1.p_2.d(2144932733, new ResponsiveMediaContent(this.onFirst, this.firstEnabled, this.onSecond, this.secondEnabled, extra), composer), composer, 3078, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
