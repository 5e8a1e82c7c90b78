// Stand-in name for kotlin.jvm.functions.Function0 (of Object values) as the code calls it: a(...) is its invoke.
package o7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
   Object a();

   @Override
   default Object invoke() {
      return a();
   }
}
