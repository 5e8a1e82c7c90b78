/*
 * An immutable holder with one final field, so the UI gets a new instance whenever the shared item
 * changes or is cleared.
 */
package app.remote2;

/**
 * What MainActivity hands to the UI (its uiState): the item shared into the app by another app's
 * share intent, or null when there is none or it has been sent.
 */
public final class RemoteUiState {
    public final SharedIncomingItem sharedItem;

    public RemoteUiState(SharedIncomingItem sharedItem) {
        this.sharedItem = sharedItem;
    }
}
