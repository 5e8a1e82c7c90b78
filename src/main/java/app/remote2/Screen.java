/*
 * Nine screens whose declaration order sets their ordinals, from Home at 0 to Help at 8. Inserting
 * or moving a constant shifts every later ordinal.
 */
package app.remote2;

import java.util.List;

/** The app's screens, in the order AppScaffold switches on; the current one is kept by name. */
public enum Screen {
    Home,
    Presentation,
    Media,
    Notes,
    Connection,
    Servers,
    Status,
    Settings,
    Help;

    /**
     * The list is built once from values() and is unmodifiable, so every getEntries caller shares
     * the same read-only list.
     */
    private static final List<Screen> ENTRIES = List.of(values());

    /** Kotlin's entries, as the Java callers read them. */
    public static List<Screen> getEntries() {
        return ENTRIES;
    }
}
