/*
 * Two player modes, Presentation and Media, in ordinal order.
 */
package app.remote2;

public enum PlayerMode {
    Presentation,
    Media
}
