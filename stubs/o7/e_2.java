// Stand-in name for kotlin.jvm.functions.Function2 (of Object values) as the code calls it: h(...) is its invoke.
package o7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object h(Object p1, Object p2);

   /** A suspend lambda of the code runs through the real machinery; any other body is h. */
   @Override
   default Object invoke(Object p1, Object p2) {
      return this instanceof h7.SuspendBlock ? ((h7.SuspendBlock) this).start(p1, p2) : h(p1, p2);
   }
}
