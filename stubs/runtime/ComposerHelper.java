// Stand-in name for the Compose runtime's helpers as the readable code calls them (updateChangedFlags, Updater.set/reconcile, derivedStateOf), handing on to the real library.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposerHelper {
   private ComposerHelper() {
   }

   /** updateChangedFlags. */
   public static int key(int flags) {
      return Updater.updateChangedFlags(flags);
   }

   /** Updater.set. */
   public static void set(Object value, Function2 setter, Composer composer) {
      Updater.set(value, setter, composer);
   }

   /** Updater.reconcile (the place of t0.n_2.z in the same node sequence). */
   public static void update(Composer composer, Function1 block) {
      Updater.reconcile(composer, block);
   }

   /**
    * derivedStateOf(reference): a state whose value is the function reference's result, read
    * through {@link MutableHolder#getValue()}. The reference must be a Function0.
    */
   public static MutableHolder reference(Object reference) {
      androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((Function0) reference);
      return () -> state.getValue();
   }

   /**
    * Records a slot observer against its owner in the runtime's slot-removal callback (runtime
    * internal). The real runtime does this itself and hands nothing here, so nothing is recorded.
    */
   public static void recordObserver(Object owner, int changed, Object observer) {
   }
}
