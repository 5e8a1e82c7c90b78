package o7;

/** Stand-in name for kotlin.jvm.functions.Function2 (of Object values) as the code calls it: h(...) is its invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object h(Object p1, Object p2);

   @Override
   default Object invoke(Object p1, Object p2) {
      return h(p1, p2);
   }
}
