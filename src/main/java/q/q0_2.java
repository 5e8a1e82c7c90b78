/*
 * A one-argument view update. For kinds 3 and 4 it loads the captured string into the given
 * WebView as SVG; other kinds throw.
 */
package q;

import kotlin.Unit;

import android.webkit.WebView;

/**
 * The app's merged view-update lambdas over one captured value, chosen by kind: 3 and 4 show an SVG
 * image's text in the view made for it.
 */
public final class q0_2 implements o7.c_2 {
    public final Object value;
    public final int kind;

    public q0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object view) {
        switch (kind) {
            // value must hold the SVG markup itself, not a path or URL, because it is loaded as
            // data with a null base URL.
            case 3:
            case 4:
                ((WebView) view).loadDataWithBaseURL(null, (String) value, "image/svg+xml", "utf-8", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("q.q0_2 kind " + kind);
        }
    }
}
