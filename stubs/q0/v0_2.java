// Stand-in for material3's DrawerState (not the real one): whether the drawer is open, kept in a real snapshot state so opening or closing it recomposes; open/close complete at once (there is no animation).
package q0;

import kotlin.Unit;

public class v0_2 {
   /** The anchored-drag state as the code reads it: b.h is the current DrawerValue. */
   public static final class Anchors {
      public final t0.b1_2 h;

      Anchors(w0_2 initial) {
         h = t0.n_2.w(initial);
      }
   }

   public final Anchors b;

   public v0_2(w0_2 initialValue) {
      b = new Anchors(initialValue == null ? w0_2.Closed : initialValue);
   }

   /** The current value (a snapshot read: a composable reading it recomposes when it changes). */
   public w0_2 getCurrentValue() {
      return (w0_2) b.h.getValue();
   }

   public boolean isOpen() {
      return getCurrentValue() == w0_2.Open;
   }

   public boolean isClosed() {
      return getCurrentValue() == w0_2.Closed;
   }

   /** Sets the value at once, outside any coroutine. */
   public void snapTo(w0_2 value) {
      b.h.setValue(value);
   }

   /** suspend open(): opens at once and returns Unit without suspending. */
   public Object open(kotlin.coroutines.Continuation<?> continuation) {
      // material3 animates to Open and suspends until the animation ends; here the value switches
      // at once.
      snapTo(w0_2.Open);
      return Unit.INSTANCE;
   }

   /** suspend close(): closes at once and returns Unit without suspending. */
   public Object close(kotlin.coroutines.Continuation<?> continuation) {
      snapTo(w0_2.Closed);
      return Unit.INSTANCE;
   }

   @Override
   public String toString() {
      return "DrawerState(" + getCurrentValue() + ")";
   }
}
