// Stand-in name for kotlin.jvm.functions.Function1 (readable twin of o7.c_2) that hands on to the real library.
package functions;

/** Stand-in name for kotlin.jvm.functions.Function1: implementers write invoke(p1); j (the o7.c_2 name) hands on to it. */
public interface Function1 extends o7.c_2 {
   @Override
   Object invoke(Object p1);

   @Override
   default Object j(Object p1) {
      return invoke(p1);
   }
}
