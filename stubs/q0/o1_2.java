// Stand-in for material3's MaterialThemeKt (not the real one): MaterialTheme provides its colour scheme through the real LocalColorScheme composition local and composes the content; shapes and typography are not kept.
package q0;

public final class o1_2 {
   private o1_2() {
   }

   /** MaterialTheme(colorScheme, shapes, typography, content). */
   @SuppressWarnings("rawtypes")
   public static void b(b0_2 colorScheme, Object shapes, Object typography, Object content, t0.c0_2 composer,
         int changed) {
      b0_2 scheme = colorScheme != null ? colorScheme : (b0_2) composer.j(c0_2.a);
      // Shapes and typography are dropped here; material3 provides them to the content as well.
      t0.n_2.a(c0_2.a.a(scheme), (kotlin.jvm.functions.Function2) content, composer, 0);
   }
}
