// Stand-in name for androidx.compose.runtime.Updater (plus updateChangedFlags), handing on to the real library.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The node updater as the readable code calls it, with the composer passed in. The setter and
 * initializer arguments are the UI node setters: a setter is a (node, value) Function2, an
 * initializer a (node) Function1; both run on the node through the real composer's apply.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Updater {
   private Updater() {
   }

   /** The real composer behind a readable one (every runtime.Composer is a t0.c0_2). */
   static androidx.compose.runtime.Composer real(Composer composer) {
      return ((t0.c0_2) composer).real;
   }

   /** Updater.set: applies the setter when inserting or when the value differs from the remembered one. */
   public static void set(Object value, Function2 setter, Composer composer) {
      // composer.inserting is the copy that t0.c0_2 refreshes after each of its calls, not the
      // real Composer's live property.
      if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         real(composer).apply(value, setter);
      }
   }

   /** Updater.init: runs the block on the node only while inserting it. */
   public static void init(Composer composer, Function1 block) {
      if (composer.inserting) {
         real(composer).apply(Unit.INSTANCE, onNode(block));
      }
   }

   /** Updater.reconcile: runs the block on the node on every composition. */
   static void reconcile(Composer composer, Function1 block) {
      real(composer).apply(Unit.INSTANCE, onNode(block));
   }

   private static Function2 onNode(Function1 block) {
      return (Function2<Object, Object, Unit>) (node, unit) -> {
         block.invoke(node);
         return Unit.INSTANCE;
      };
   }

   /** updateChangedFlags. */
   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
