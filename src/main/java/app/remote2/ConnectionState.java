/*
 * Lists the four link states, from no link to an established one.
 */
package app.remote2;

/** State of the link to the PC; the status texts follow this order. */
public enum ConnectionState {
    Disconnected,
    WaitingApproval,
    Reconnecting,
    Connected
}
