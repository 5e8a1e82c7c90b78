// Stand-in name for kotlin.jvm.functions.Function1 (of Object values) as the code calls it: j(...) is its invoke.
package o7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
   Object j(Object p1);

   /** A suspend lambda of the code runs through the real machinery; any other body is j. */
   @Override
   default Object invoke(Object p1) {
      return this instanceof h7.SuspendBlock ? ((h7.SuspendBlock) this).start(p1) : j(p1);
   }
}
