// Stand-in for Compose UI's stringResource under a readable name (not the real one): the real Android string, as a6.ab.a reads it.
package shared;

public final class StringResources {
   private StringResources() {
   }

   public static String getString(int id, Object composer) {
      return a6.ab.a(id, t0.c0_2.wrap(composer));
   }
}
