/*
 * Removes a quick note by id from the list held in first. If that note was the one selected in
 * second, it also clears second and sets third and fourth to false.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes the quick note with the given id (kind 3); when it was the selected one, the selection is cleared and its editor and
 * detail are closed.
 */
public final class DeleteQuickNoteAction implements o7.c_2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final int kind;

    public DeleteQuickNoteAction(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 3: {
                String id = (String) arg;
                // Every note with a matching id is dropped, so duplicates go together: notes a, b,
                // a with id a leave [b].
                List kept = new ArrayList();
                for (QuickNote note : (List<QuickNote>) first.getValue()) {
                    if (!note.id.equals(id)) {
                        kept.add(note);
                    }
                }
                // A new list is always stored, even when nothing matched, so first gets a new
                // instance on every call.
                first.setValue(kept);
                if (id.equals(second.getValue())) {
                    // Cleared to the empty string, not to null.
                    second.setValue("");
                    third.setValue(Boolean.FALSE);
                    fourth.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                // Only kind 3 is handled; any other kind throws when invoked.
                throw new IllegalStateException("DeleteQuickNoteAction kind " + this.kind);
        }
    }
}
