// Stand-in name for the Compose runtime's Updater.set/reconcile and updateChangedFlags, handing on to the real library.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Same calls as {@link Updater} under another readable name. */
@SuppressWarnings("rawtypes")
public final class ComposerKt {
   private ComposerKt() {
   }

   public static int updateChangedFlags(int flags) {
      return Updater.updateChangedFlags(flags);
   }

   /** Updater.set. */
   public static void set(Object value, Function2 setter, Composer composer) {
      Updater.set(value, setter, composer);
   }

   /**
    * Updater.reconcile: runs the block on the node on every composition (the place of the
    * obfuscated code's t0.n_2.z in the same node sequence).
    */
   public static void applyUpdate(Composer composer, Function1 block) {
      Updater.reconcile(composer, block);
   }
}
