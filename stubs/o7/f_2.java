// Stand-in name for kotlin.jvm.functions.Function3 (of Object values) as the code calls it: g(...) is its invoke.
package o7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object g(Object p1, Object p2, Object p3);

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return g(p1, p2, p3);
   }
}
