/*
 * A no-argument action that joins a QuickNote and a one-argument handler: each call reads the
 * note's id, hands that string to handler.j and returns Unit.
 */
package app.remote2;

import kotlin.Unit;

/**
 * When invoked, passes the note's id to handler and returns Unit.INSTANCE. Every classId value takes
 * that same path.
 */
public final class NoteIdAction implements o7.a_2 {
    public final int classId;
    public final o7.c_2 handler;
    public final QuickNote textSource;

    public NoteIdAction(o7.c_2 handler, QuickNote note, int classId) {
        this.classId = classId;
        this.handler = handler;
        this.textSource = note;
    }

    @Override
    public final Object a() {
        String str2;
        o7.c_2 stringHandler;
        QuickNote quickNote;
        switch (this.classId) {
            case 0:
                quickNote = this.textSource;
                // textSource must be non-null; reading id from null throws before handler.j is
                // reached.
                str2 = quickNote.id;
                stringHandler = this.handler;
                stringHandler.j(str2);
                break;
            default:
                quickNote = this.textSource;
                str2 = quickNote.id;
                stringHandler = this.handler;
                stringHandler.j(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
