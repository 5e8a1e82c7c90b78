/*
 * Gives a no-argument callback whose a() never returns normally. Kind 1 throws the missing
 * CompositionLocal error, and any other kind throws with the unknown kind in the message.
 */
package b;

/**
 * Merged Function0 lambdas chosen by kind: CompositionLocal default factories. 1 is the default of
 * app.compose.DefaultStates.primaryState, a local nothing reads without providing it first (guess:
 * like Compose's compositionLocalOf defaults, it fails when no value was provided).
 */
public final class b0_2 implements o7.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                throw new IllegalStateException("CompositionLocal not present");
            // Every kind except 1 ends here, so each call to a() ends in an IllegalStateException.
            default:
                throw new IllegalStateException("b.b0_2 kind " + this.kind);
        }
    }
}
