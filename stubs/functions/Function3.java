// Stand-in name for kotlin.jvm.functions.Function3 (readable twin of o7.f_2) that hands on to the real library.
package functions;

/** Stand-in name for kotlin.jvm.functions.Function3: implementers write invoke(p1, p2, p3); g (the o7.f_2 name) hands on to it. */
public interface Function3 extends o7.f_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3);

   @Override
   default Object g(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
