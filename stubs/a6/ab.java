// Stand-in for Compose UI's stringResource (not the real one): reads the real Android string resources through the Context that LocalContext gives.
package a6;

/** Stand-in name for StringResources_androidKt: a(id) = stringResource(id), b(id, args) = stringResource(id, *args). */
public final class ab {
   private ab() {
   }

   public static String a(int id, t0.c0_2 composer) {
      return context(composer).getResources().getString(id);
   }

   public static String b(int id, Object[] formatArgs, t0.c0_2 composer) {
      return context(composer).getResources().getString(id, formatArgs);
   }

   private static android.content.Context context(t0.c0_2 composer) {
      // Only LocalContext is read; the real stringResource also reads LocalConfiguration.
      return (android.content.Context) composer.j(l2.l0_2.b);
   }
}
