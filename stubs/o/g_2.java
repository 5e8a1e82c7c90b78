// Stand-in for R8's outlined helpers in package o (not library API): the string, hash, node-updater, applier-check, weight-modifier and string-resource steps the code calls.
package o;

public final class g_2 {
   private g_2() {
   }

   /** Sets the node's compound key hash (Updater.set with setKeyHash), then runs the reconcile updater. */
   public static void v(int hash, t0.c0_2 composer, k2.e_2 setKeyHash, t0.c0_2 updateComposer, k2.d_2 updater) {
      t0.n_2.E(hash, setKeyHash, composer);
      t0.n_2.z(updateComposer, updater);
   }

   /** The compound key folded to an int: key xor (key ushr 32). */
   public static int n(long compoundKey) {
      return (int) (compoundKey ^ (compoundKey >>> 32));
   }

   /** Whether the composer's applier is an Applier (false leads the code to invalidApplier). */
   public static boolean z(Object applier) {
      return applier instanceof androidx.compose.runtime.Applier;
   }

   /** A data-class hashCode step: (acc + hashCode(color)) * multiplier. */
   public static int m(int acc, int multiplier, long color) {
      return (acc + r1.r_2.i(color)) * multiplier;
   }

   /** A data-class toString step: appends the color, then the next separator. */
   public static void w(long color, StringBuilder out, String next) {
      out.append(r1.r_2.j(color));
      out.append(next);
   }

   /** prefix + value + suffix. */
   public static String p(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   /** prefix + value. */
   public static String q(String prefix, int value) {
      return prefix + value;
   }

   /**
    * A replace group around stringResource(resId): the string comes from the real Android resources of the
    * LocalContext (l2.l0_2.b); endComposer.p(isNode) closes the group.
    */
   public static String t(t0.c0_2 composer, int groupKey, int resId, t0.c0_2 endComposer, boolean isNode) {
      composer.b0(groupKey);
      android.content.Context context = (android.content.Context) composer.j(l2.l0_2.b);
      String text = context.getResources().getString(resId);
      endComposer.p(isNode);
      return text;
   }

   /** Modifier.weight(weight, fill = true) in a Row: a plain modifier element that keeps the weight. */
   public static k1.p_2 B(float weight) {
      // The weight is kept as given, even zero or negative, while Compose's RowScope weight
      // rejects a weight that is not greater than zero with an IllegalArgumentException.
      return new Weight(weight);
   }

   /** The weight element; it carries nothing a user sees. */
   public static final class Weight implements k1.p_2 {
      public final float weight;
      public final boolean fill = true;

      Weight(float weight) {
         this.weight = weight;
      }

      @Override
      public String toString() {
         return "weight(" + weight + ")";
      }
   }
}
