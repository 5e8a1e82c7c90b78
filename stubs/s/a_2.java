// Stand-in for a Compose foundation cancellation signal (not the real one): a CancellationException a library branch cancels a scope with.
package s;

/** Stand-in name for a foundation cancellation signal. */
public class a_2 extends java.util.concurrent.CancellationException {
   public a_2() {
      super("cancelled");
   }
}
