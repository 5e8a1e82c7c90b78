// Stand-in name for kotlin.jvm.functions.Function0 (readable twin of o7.a_2) that hands on to the real library.
package functions;

/** Stand-in name for kotlin.jvm.functions.Function0: implementers write invoke(); a() (the o7.a_2 name) hands on to it. */
public interface Function0 extends o7.a_2 {
   @Override
   Object invoke();

   @Override
   default Object a() {
      return invoke();
   }
}
