// Stand-in for Compose foundation's BringIntoView request (not the real one): the bounds provider and the waiting continuation.
package s;

/** Stand-in name for a bring-into-view request: a (bounds provider, a() gives the rect), b (continuation). */
public class v_2 {
   public final o7.a_2 a;
   public final Object b;

   public v_2(Object boundsProvider, Object continuation) {
      Object provider = boundsProvider;
      a = provider instanceof o7.a_2 ? (o7.a_2) provider : () -> provider instanceof kotlin.jvm.functions.Function0
            ? ((kotlin.jvm.functions.Function0) provider).invoke() : null;
      b = continuation;
   }
}
