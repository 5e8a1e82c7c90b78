// Stand-in for R8-outlined Compose helper blocks under a readable name (not the real ones): the same blocks as foundation.LayoutHelpers and o.g_2.t.
package app.worker;

public final class ComposeOutlines {
   private ComposeOutlines() {
   }

   /** The outlined SetCompositeKeyHash block. */
   public static void setKeyHashAndMaterialize(int key, Object composer, Object setter, Object sameComposer, Object updater) {
      foundation.LayoutHelpers.setCompositeHash(key, composer, setter, sameComposer, updater);
   }

   /** startReplaceGroup(groupKey); stringResource(resId); endReplaceGroup. */
   public static String stringResourceGroup(t0.c0_2 composer, int groupKey, int resId, t0.c0_2 endComposer, boolean isNode) {
      return o.g_2.t(composer, groupKey, resId, endComposer, isNode);
   }
}
