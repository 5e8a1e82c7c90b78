package b0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.remote2.QuickNote;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's merged one-argument lambdas over four states, chosen by kind: 3 deletes the quick note
 * with the given id; when it was the selected one, the selection is cleared and its editor and
 * detail are closed.
 */
public final class a0_2 implements o7.c_2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final int kind;

    public a0_2(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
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
                List kept = new ArrayList();
                for (QuickNote note : (List<QuickNote>) first.getValue()) {
                    if (!note.id.equals(id)) {
                        kept.add(note);
                    }
                }
                first.setValue(kept);
                if (id.equals(second.getValue())) {
                    second.setValue("");
                    third.setValue(Boolean.FALSE);
                    fourth.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b0.a0_2 kind " + this.kind);
        }
    }
}
