/*
 * Creates two shared static t0.q_2 instances once at class load, each from a different argument.
 */
package app.compose;

public abstract class DefaultStates {
    public static final t0.q_2 primaryState;
    public static final t0.q_2 secondaryState;

    static {
        b.b0_2 factory = new b.b0_2(1);
        primaryState = new t0.q_2(factory);
        secondaryState = new t0.q_2(DefaultColorFactory.INSTANCE);
    }
}
