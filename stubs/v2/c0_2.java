// Stand-in for Compose UI text's Savers (not the real ones): save(value, saver, scope) and the saver objects the code names, which keep values unchanged.
package v2;

/**
 * Stand-in name for SaversKt: a(value, saver, scope) = save; the static savers are a (annotation
 * ranges), b (one range), i (link styles), p (Color), v (TextUnit), w (TextUnitType), x (Offset).
 */
public final class c0_2 {
   public static final b0_2 a = new b0_2();
   public static final b0_2 b = new b0_2();
   public static final b0_2 i = new b0_2();
   public static final b0_2 p = new b0_2();
   public static final b0_2 v = new b0_2();
   public static final b0_2 w = new b0_2();
   public static final b0_2 x = new b0_2();

   private c0_2() {
   }

   /** save(value, saver, scope): null stays null; otherwise the saver's save in the scope. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static Object a(Object value, Object saver, Object scope) {
      if (value == null) {
         return null;
      }
      if (saver instanceof androidx.compose.runtime.saveable.Saver && scope instanceof androidx.compose.runtime.saveable.SaverScope) {
         return ((androidx.compose.runtime.saveable.Saver) saver).save((androidx.compose.runtime.saveable.SaverScope) scope, value);
      }
      return value;
   }
}
