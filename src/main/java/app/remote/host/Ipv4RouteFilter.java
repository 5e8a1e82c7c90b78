/*
 * Predicate used as a filter. For kind 1, j accepts a String when x7.d_2.l(address, ':') is false
 * and the string is not 0.0.0.0. captured is stored but never read.
 */
package app.remote.host;

/**
 * Keeps the IPv4 route addresses of HostDiscovery (kind 1), not the unspecified 0.0.0.0.
 */
public final class Ipv4RouteFilter implements o7.c_2 {
    public final int kind;
    public final Object captured;

    public Ipv4RouteFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind == 1) {
            String address = (String) arg;
            return !x7.d_2.l(address, ':') && !address.equals("0.0.0.0");
        }
        // Any other kind throws IllegalArgumentException when j is called, not when the filter is
        // constructed.
        throw new IllegalArgumentException("unknown lambda kind " + this.kind);
    }
}
