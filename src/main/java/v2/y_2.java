/*
 * Holds several unrelated one-argument functions in one class. The constructor's kind chooses the
 * behaviour, and j switches on it on every call. A kind not listed fails when j is called, not at
 * construction.
 */
package v2;

/**
 * The app's merged one-argument lambdas, picked by kind: 15 trims a line of a note, 16 keeps the
 * lines that are not blank (QuickNote.preview); 17 maps a route to its gateway address and 12 tells
 * a null one (HostDiscovery.listLocalAddresses).
 */
public final class y_2 implements o7.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 15:
                return x7.d_2.C((CharSequence) arg).toString();
            case 16:
                return !x7.d_2.s((CharSequence) arg);
            case 17:
                // A route of the active network as the address of its gateway (null when it has none).
                java.net.InetAddress gateway = ((android.net.RouteInfo) arg).getGateway();
                return gateway != null ? gateway.getHostAddress() : null;
            case 12:
                return arg == null;
            case 13:
            // Kinds 13 and 14 build the same view; each call makes a new WebView from the argument
            // cast to Context.
            case 14: {
                // The view an SVG image is shown in (its text is loaded by q.q0_2).
                android.webkit.WebView view = new android.webkit.WebView((android.content.Context) arg);
                // Color 0 is fully transparent ARGB, so whatever lies behind the view shows
                // through.
                view.setBackgroundColor(0);
                return view;
            }
            default:
                throw new IllegalArgumentException("unknown lambda kind " + this.kind);
        }
    }
}
