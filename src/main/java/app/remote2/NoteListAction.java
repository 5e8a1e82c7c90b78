/*
 * Rewrites five shared states in one step for the add and clear buttons of the note list. Each
 * branch sets all five, so no state keeps a value from before the click.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The quick-notes list buttons. Kind 0 ("+") puts a new empty note first, selects it, clears the
 * search and opens its detail and editor. Kind 1 ("Limpar tudo") removes every note, the selection
 * and the search, and closes the detail and the editor.
 */
public final class NoteListAction implements o7.a_2 {
    public final MutableState notes;
    public final MutableState selectedId;
    public final MutableState query;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public NoteListAction(MutableState notes, MutableState selectedId, MutableState query, MutableState first, MutableState second, int kind) {
        this.notes = notes;
        this.selectedId = selectedId;
        this.query = query;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // UUID.randomUUID gives each new note a fresh id, so two quick taps add two distinct
            // notes, each stamped with the current time.
            QuickNote note = new QuickNote(UUID.randomUUID().toString(), "", System.currentTimeMillis());
            // A new list is built with the new note at index 0 and the old notes after it in their
            // original order; the list already held in notes is not modified in place.
            List updated = new ArrayList();
            updated.add(note);
            updated.addAll((List) this.notes.getValue());
            this.notes.setValue(updated);
            this.selectedId.setValue(note.id);
            this.query.setValue("");
            // first is the detail flag, second the editor flag.
            this.first.setValue(Boolean.TRUE);
            this.second.setValue(Boolean.TRUE);
        } else {
            // Every kind except 0 takes this branch, so kind 7 also clears all notes.
            this.notes.setValue(new ArrayList());
            this.selectedId.setValue("");
            this.query.setValue("");
            // first is the editor flag, second the detail flag.
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
