// Stand-in for activity-compose's rememberLauncherForActivityResult (not the real one): remembers one launcher (c.d_2) per call site, given the latest contract, callback and LocalContext on every composition.
package a6;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
   private b0_2() {
   }

   /** rememberLauncherForActivityResult(contract, onResult). */
   public static c.d_2 a(f.a_2 contract, Function1 onResult, t0.c0_2 composer) {
      // No LocalActivityResultRegistryOwner is read; the real function throws when none is
      // provided.
      android.content.Context context = (android.content.Context) composer.j(l2.l0_2.b);
      Object remembered = composer.Q();
      c.d_2 launcher;
      if (remembered == t0.h_2.a) {
         launcher = new c.d_2(contract, onResult, context);
         composer.k0(launcher);
      } else {
         launcher = (c.d_2) remembered;
         launcher.update(contract, onResult, context);
      }
      return launcher;
   }
}
