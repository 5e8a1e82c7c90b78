// Stand-in for Compose UI text's SaversKt (not the real one): save(value, saver, scope) and the saver fields the merged save lambdas name; the savers themselves are not part of the stand-in (no styled text is saved in this app), so the fields stay unset.
package app.notes;

import androidx.compose.runtime.saveable.Saver;

/** Stand-in name for SaversKt: a(value, saver, scope) = save(value, saver, scope); A..D and a..z are the savers. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
   public static a3.i_2 A, B, C, D, a, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, s, t, u, y, z;
   public static b0_2 p, v;

   private c0_2() {
   }

   /** save(value, saver, scope): null stays null, anything else goes through the saver. */
   public static Object a(Object value, Object saver, h1.b_2 scope) {
      return value == null ? null : ((Saver) saver).save(scope, value);
   }
}
