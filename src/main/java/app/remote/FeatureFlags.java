/*
 * Holds two named l5.c_2 constants, each built from a string and a long, plus a one-element array
 * wrapping each.
 */
package app.remote;

public abstract class FeatureFlags {

    public static final l5.c_2 clientTelemetry = new l5.c_2("CLIENT_TELEMETRY", 1L);

    public static final l5.c_2[] clientTelemetryFeatures = new l5.c_2[] { clientTelemetry };

    public static final l5.c_2 moduleInstall = new l5.c_2("moduleinstall", 7L);
    public static final l5.c_2[] moduleInstallFeatures = new l5.c_2[] { moduleInstall };
}
