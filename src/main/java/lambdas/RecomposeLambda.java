package lambdas;

import app.remote.host.MediaFileItem;
import app.remote.host.Thumbnail;
import app.remote2.AppScreensKt;

/** The app's restart lambdas over three values, chosen by kind: 4 AppScreensKt.renderMediaThumbnail. */
public final class RecomposeLambda implements o7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                AppScreensKt.renderMediaThumbnail((MediaFileItem) first, (Thumbnail) second, (k1.p_2) third,
                        (t0.c0_2) composer, t0.n_2.F(changed | 1));
                return b7.o_2.a;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
    }
}
