/*
 * Supplies the text inside the upload button as a three-argument composable. g chooses between two
 * fixed labels based only on whether value is null, and passes the text to b5_2.b.
 */
package app.remote2;

import kotlin.Unit;

import app.layout.b5_2;

/**
 * The label of the media upload button (kind 7): "Enviando..." while an upload runs (progress not
 * null), "Escolher arquivo" otherwise.
 */
public final class UploadButtonLabel implements o7.f_2 {
    public final int kind;
    public final Object value;

    public UploadButtonLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // Here the mask is 17 and the skip case is 16, so changed 16 or 48 makes T's second
        // argument false and W runs instead of the label. rowScope is never read.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            b5_2.b(this.value != null ? "Enviando..." : "Escolher arquivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
