/*
 * Lists the three theme choices, each paired with its string key. entries is an immutable list
 * built from values() in declaration order: System, Dark, Light.
 */
package app.remote2;

import java.util.List;

/** Theme choice, stored in pref themeMode by key. */
public enum ThemeMode {
    System("system"),
    Dark("dark"),
    Light("light");

    public static final List<ThemeMode> entries = List.of(values());
    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
