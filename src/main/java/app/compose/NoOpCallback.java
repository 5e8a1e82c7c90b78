/*
 * Implements t0.v_2 with an a method that does nothing.
 */
package app.compose;

public final class NoOpCallback implements t0.v_2 {
    @Override
    public final void a() {}
}
