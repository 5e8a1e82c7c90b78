/*
 * Shows the status of one PresentationState together with a title string. Every line falls back
 * when the session is null: the session title becomes status_no_session, the slide position "-- /
 * --", the status line stopped and both timers formatSeconds(0), and the black-screen label is
 * left out. Two constructors fix which kind is built. The inline column in kind 1 is followed by a
 * nested row whose setup reuses the column's node factory and setters.
 */
package app.remote2;

import a6.ab;
import a6.q7_2;

import app.remote.host.PresentationState;

import com.nexa.fullslideremote.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.b5_2;

/**
 * Composable content chosen by kind. Kind 0 (MainContent) and the default (PresentationStateCard) are restart
 * lambdas with the same session and title. Kind 1 builds the status column inline.
 */
public final class SlideStatusContent implements o7.e_2 {
    public final int kind;
    public final PresentationState session;
    public final String title;

    /**
     * This constructor always yields kind 1, the inline column. The four-argument constructor
     * takes the kind explicitly.
     */
    public SlideStatusContent(String title, PresentationState session) {
        this.kind = 1;
        this.session = session;
        this.title = title;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        String title = this.title;
        Unit unit = Unit.INSTANCE;
        PresentationState session = this.session;
        switch (kind) {
            case 0: {
                t0.c0_2 composer = (t0.c0_2) arg1;
                // arg2 is not read in this branch; the value passed on is the fixed result of
                // t0.n_2.F(9), whatever changed flags the caller supplied. The default branch does
                // the same.
                AppScreensKt.MainContent(session, title, composer, t0.n_2.F(9));
                return unit;
            }
            case 1: {
                t0.c0_2 composer = (t0.c0_2) arg1;
                int changed = (Integer) arg2;
                t0.e2_2 localColors = AppScreensKt.localColors;
                // False only when the low two bits of changed are exactly 2. For example, changed
                // 2 takes the else branch and calls W, so nothing below is emitted.
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                a3.p_2 applier = composer.a;
                if (composer.T(forced, shouldRender)) {
                    k1.m_2 modifier = k1.m_2.a;
                    // Only the column gets the 16 padding; the timer row below starts from the
                    // bare modifier.
                    k1.p_2 paddedModifier = w.c_2.n(modifier, 16);
                    w.t_2 columnPolicy = w.s_2.a(w.h_2.g(10), k1.b_2.o, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit value into an int by XORing its high half onto its low
                    // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    t0.e1_2 localMap = composer.l();
                    k1.p_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                    k2.a0_2 nodeFactory = k2.f_2.b;
                    composer.d0();
                    // The setter calls that follow run after either branch, so the measure policy,
                    // local map, key and modifier are applied both when composer.S is set and when
                    // it is not.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.e_2 setMeasurePolicy = k2.f_2.e;
                    t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
                    k2.e_2 setLocalMap = k2.f_2.d;
                    t0.n_2.E(localMap, setLocalMap, composer);
                    Integer hashValue = compositeKeyHash;
                    k2.e_2 setHash = k2.f_2.f;
                    t0.n_2.E(hashValue, setHash, composer);
                    k2.d_2 setHashBlock = k2.f_2.g;
                    t0.n_2.z(composer, setHashBlock);
                    k2.e_2 setModifier = k2.f_2.c;
                    t0.n_2.E(columnModifier, setModifier, composer);
                    AppScreensKt.sectionHeader(ab.a(R.string.section_state_title, composer),
                            ab.a(R.string.section_state_subtitle, composer), composer, 0, 0);
                    String sessionTitle;
                    if (session != null) {
                        sessionTitle = session.title;
                    } else {
                        sessionTitle = null;
                    }
                    // A null session and a session whose title is null both end up with
                    // status_no_session.
                    if (sessionTitle == null) {
                        sessionTitle = o.g_2.t(composer, 1710517116, R.string.status_no_session, composer, false);
                    } else {
                        composer.b0(1710516620);
                        composer.p(false);
                    }
                    // The session title is the only line drawn in textPrimary; the others use
                    // textMuted, or panelText for the black-screen label.
                    b5_2.b(sessionTitle, null, ((AppPalette) composer.j(localColors)).textPrimary, q7_2.b(22), z2.l_2.i, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String slidePosition;
                    // In this conditional, and in the black-screen one below, each branch calls b0
                    // with its own integer key and then p(false), so both paths issue the same
                    // calls in the same order. Keep that pairing when adding a branch.
                    if (session != null) {
                        composer.b0(1486664567);
                        // currentIndex and totalCount are passed in that order as the two format
                        // arguments of fmt_slide_of_total, with no adjustment to either.
                        slidePosition = ab.b(R.string.fmt_slide_of_total,
                                new Object[]{session.currentIndex, session.totalCount}, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1486788319);
                        composer.p(false);
                        slidePosition = "-- / --";
                    }
                    b5_2.b(slidePosition, null, ((AppPalette) composer.j(localColors)).textMuted, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    int statusGroupKey;
                    int statusRes;
                    // The status reads presenting only when a session exists and its running flag
                    // is set; a null session shows as stopped.
                    if (session != null && session.running) {
                        statusGroupKey = 1710534588;
                        statusRes = R.string.status_presenting;
                    } else {
                        statusGroupKey = 1710536121;
                        statusRes = R.string.status_stopped;
                    }
                    b5_2.b(o.g_2.t(composer, statusGroupKey, statusRes, composer, false), null,
                            ((AppPalette) composer.j(localColors)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    // Row holding the session and slide timers
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(14), k1.b_2.m, composer, 6);
                    // The row repeats the column's setup with its own folded key and local map,
                    // but reuses nodeFactory and the four setters captured for the column.
                    long rowKeyHash = composer.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    t0.e1_2 rowLocalMap = composer.l();
                    k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
                    t0.n_2.E(rowLocalMap, setLocalMap, composer);
                    o.g_2.v(rowCompositeKeyHash, composer, setHash, composer, setHashBlock);
                    t0.n_2.E(rowModifier, setModifier, composer);
                    // Both timers go through AppScreensKt.formatSeconds, and without a session
                    // each receives 0.
                    b5_2.b(ab.b(R.string.fmt_session_timer,
                            new Object[]{AppScreensKt.formatSeconds(session != null ? session.sessionElapsedSeconds : 0)},
                            composer), null, ((AppPalette) composer.j(localColors)).textMuted, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    b5_2.b(ab.b(R.string.fmt_slide_timer,
                            new Object[]{AppScreensKt.formatSeconds(session != null ? session.slideElapsedSeconds : 0)},
                            composer), null, ((AppPalette) composer.j(localColors)).textMuted, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    // This p(true) follows the row's two timers and the final p(true) follows the
                    // column's last child, mirroring the two d0 calls in reverse order. Moving a
                    // child across either call changes which layout it is emitted in.
                    composer.p(true);
                    // The label appears only when a session exists and its blackScreen flag is
                    // set; it uses panelText and z2.l_2.j.
                    if (session != null && session.blackScreen) {
                        composer.b0(1487648383);
                        b5_2.b(ab.a(R.string.label_black_screen_active, composer), null,
                                ((AppPalette) composer.j(localColors)).panelText, 0L, z2.l_2.j, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262074);
                        composer.p(false);
                    } else {
                        composer.b0(1487787728);
                        composer.p(false);
                    }
                    long textMuted = ((AppPalette) composer.j(localColors)).textMuted;
                    // The title string is always the column's last line, shown with or without a
                    // session.
                    b5_2.b(this.title, null, textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                t0.c0_2 composer = (t0.c0_2) arg1;
                AppScreensKt.PresentationStateCard(session, title, composer, t0.n_2.F(9));
                return unit;
            }
        }
    }

    /**
     * Used for kind 0 and the default branch; passing 1 here also gives the inline column.
     */
    public SlideStatusContent(PresentationState session, String title, int changed, int kind) {
        this.kind = kind;
        this.session = session;
        this.title = title;
    }
}
