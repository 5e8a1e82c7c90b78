/*
 * No-argument lambda that returns an initial value chosen by kind: either the dark palette itself,
 * or a new t0.n_2.w holding 0, false, 18F, the Home screen's name, or an empty string.
 */
package app.remote2;

/**
 * The app's initial-value lambdas of MainContent's remembered states (and the palette default of
 * localColors), chosen by kind.
 */
public final class InitialValueLambda implements o7.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return app.remote2.AppScreensKt.darkPalette;
            case 9:
                // Kind 9 holds the Integer 0 and kind 13 the Float 18F, so readers must cast to
                // the matching boxed type.
                return t0.n_2.w(0);
            case 11:
            case 12:
            case 15:
                return t0.n_2.w(Boolean.FALSE);
            case 13:
                return t0.n_2.w(18F);
            case 20:
                return t0.n_2.w(app.remote2.Screen.Home.name());
            // Every kind not listed, such as 10 or 14, gets the empty string.
            default:
                return t0.n_2.w("");
        }
    }
}
