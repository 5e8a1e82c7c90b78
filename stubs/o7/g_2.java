// Stand-in name for kotlin.jvm.functions.Function4 (of Object values) as the code calls it: m(...) is its invoke.
package o7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   Object m(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return m(p1, p2, p3, p4);
   }
}
