/*
 * The two states a drawer can be in: closed or open.
 */
package app.layout;

public enum DrawerState {
    Closed,
    Open;
}
