/*
 * Renders the text parts of the slide notes area, choosing the layout in h from kind. Kind 0 draws
 * the text at size 14 with weight h, and kind 1 draws a heading made by prefixing the text. Every
 * other kind draws a box of height 260 holding the notes, or a fixed message when there are none.
 * Each kind runs its body only when composer.T accepts the low bits of changed and calls W
 * otherwise.
 */
package app.remote2;

import kotlin.Unit;

import a6.q7_2;

import app.layout.b5_2;

public final class SlideNotesContent implements o7.e_2 {
    /**
     * 0 and 1 pick their own cases; any other value takes the notes box branch.
     */
    public final int kind;
    public final String text;

    public SlideNotesContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // changed = 2 skips the body and only calls W; changed = 3 runs it.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long fontSize = q7_2.b(14);
                        z2.l_2 weight = z2.l_2.h;
                        b5_2.b(text, null, 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // String concatenation turns a null text into the word null rather than
                        // throwing.
                        b5_2.b("Anotacoes do slide " + text, null,
                                ((AppPalette) composer.j(AppScreensKt.localColors)).textPrimary, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0.c0_2 composer = (t0.c0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The box height comes from the 260 passed to w.h1_2.e, applied after the
                        // full-width modifier.
                        k1.p_2 boxModifier = q.m_2.o(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0F), 260), q.m_2.m(composer));
                        i2.o0 boxPolicy = w.l_2.d(k1.b_2.d, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t0.e1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(boxModifier, composer);
                        k2.g_2.b.getClass();
                        k2.a0_2 factory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(boxPolicy, k2.f_2.e, composer);
                        t0.n_2.E(localMap, k2.f_2.d, composer);
                        t0.n_2.E(keyHash, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materialized, k2.f_2.c, composer);
                        String notes = text;
                        // When x7.d_2.s reports true for the notes, the fixed Portuguese message
                        // is shown instead, so a slide without notes still shows a line of text.
                        b5_2.b(x7.d_2.s(notes) ? "Este slide nao tem anotacoes do PowerPoint." : notes, null,
                                ((AppPalette) composer.j(AppScreensKt.localColors)).panelText, q7_2.b(15), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the d0 node opened for the box.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
