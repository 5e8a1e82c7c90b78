// Stand-in for the R8-outlined SetCompositeKeyHash block under a readable name (not the real one): sets the compound key through the node setter when the composer is the core one.
package foundation;

/** Readable name of the outlined setCompositeKeyHash(key, composer, setter, composer, updater). */
public final class LayoutHelpers {
   private LayoutHelpers() {
   }

   public static void setCompositeHash(int key, Object composer, Object setter, Object sameComposer, Object updater) {
      if (composer instanceof t0.c0_2 && setter instanceof k2.e_2) {
         t0.n_2.E(key, (k2.e_2) setter, (t0.c0_2) composer);
      }
   }
}
