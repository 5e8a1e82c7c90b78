/*
 * Rebuilds a TextFieldScrollerPosition from a saved list when kind is 9, and throws for every
 * other kind.
 */
package b;

import java.util.List;

/**
 * Merged Function1 lambdas chosen by kind. 9 restores app.compose.TextFieldScrollerPosition from the list its
 * Saver saved: the offset first, then true when the orientation was Vertical.
 */
public final class o0 implements o7.c_2 {
    public final int kind;

    public o0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 9: {
                List saved = (List) value;
                // The list must hold at least two entries, a Float at index 0 and a Boolean at
                // index 1, or get and the casts throw. For example, [12.5f, true] gives a Vertical
                // position at offset 12.5.
                s.d2_2 orientation = ((Boolean) saved.get(1)) ? s.d2_2.Vertical : s.d2_2.Horizontal;
                return new app.compose.TextFieldScrollerPosition(orientation, (Float) saved.get(0));
            }
            default:
                throw new IllegalStateException("b.o0 kind " + this.kind);
        }
    }
}
