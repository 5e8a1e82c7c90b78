// Stand-in name for kotlin.Unit as the code uses it: the single value a.
package b7;

public final class o_2 {
   public static final o_2 a = new o_2();

   private o_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
