package o7;

/** Stand-in name for kotlin.jvm.functions.Function1 (of Object values) as the code calls it: j(...) is its invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
   Object j(Object p1);

   @Override
   default Object invoke(Object p1) {
      return j(p1);
   }
}
