// Stand-in name for withFrameMillis's frame callback in the Compose runtime: nanos -> block(nanos / 1_000_000).
package i1;

/** Hands the frame time on in milliseconds (kind is R8's class id). */
public final class a_2 implements o7.c_2 {
   private final Object block;

   public a_2(Object block, int kind) {
      this.block = block;
   }

   @Override
   public Object j(Object frameTimeNanos) {
      return ((kotlin.jvm.functions.Function1) block).invoke(((Long) frameTimeNanos) / 1_000_000L);
   }
}
