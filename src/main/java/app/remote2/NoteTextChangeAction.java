/*
 * A two-argument callback that rebuilds the whole notes list on each call, replacing the matching
 * note with a new QuickNote rather than changing it in place.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 3: the quick-note editor's text change (note id, new text). The note with that id gets the
 * new body and the current time; the other notes stay as they are.
 */
public final class NoteTextChangeAction implements o7.e_2 {
    public final MutableState notes;
    public final int kind;

    public NoteTextChangeAction(MutableState notes, int kind) {
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Object h(Object idArg, Object textArg) {
        String id = (String) idArg;
        List updated = new ArrayList();
        // Every note whose id equals id is replaced, so duplicate ids all change. With no match, a
        // new list holding the same notes is still stored.
        for (QuickNote note : (List<QuickNote>) this.notes.getValue()) {
            updated.add(note.id.equals(id) ? new QuickNote(note.id, (String) textArg, System.currentTimeMillis()) : note);
        }
        this.notes.setValue(updated);
        return Unit.INSTANCE;
    }
}
