// Stand-in name for kotlin.jvm.functions.Function2 (readable twin of o7.e_2) that hands on to the real library.
package functions;

/** Stand-in name for kotlin.jvm.functions.Function2: implementers write invoke(p1, p2); h (the o7.e_2 name) hands on to it. */
public interface Function2 extends o7.e_2 {
   @Override
   Object invoke(Object p1, Object p2);

   @Override
   default Object h(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
