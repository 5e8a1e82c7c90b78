/*
 * A session handle that pairs its data source with an events object created at construction. close
 * only sends Unit into events; it neither clears source nor records a closed flag itself.
 */
package app.remote.ui;

import kotlin.Unit;

import b8.j_2;

public final class TextContextMenuSessionImpl implements e0.g_2 {

    public final TextContextMenuDataProvider source;

    public final b8.c_2 events;

    public TextContextMenuSessionImpl(TextContextMenuDataProvider source) {
        this.source = source;

        this.events = j_2.a(0, 7, null);
    }

    /**
     * Sends the unit value into events. source is final, so it stays readable after closing.
     */
    @Override
    public final void close() {
        this.events.a(Unit.INSTANCE);
    }

}
