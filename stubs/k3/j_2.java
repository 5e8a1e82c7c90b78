// Stand-in for Compose UI's AndroidView (not the real one): creates the real android.view.View once with the factory and the LocalContext, keeps it as the value of an "AndroidView" node, and runs the update callback on it; nothing is laid out or drawn.
package k3;

import kotlin.jvm.functions.Function1;
import uistub.Emit;
import uistub.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
   /** Keeps the view as the node's value. */
   private static final k2.e_2 VIEW = UiNode.setter((node, view) -> {
      node.value = view;
      return kotlin.Unit.INSTANCE;
   });
   /** Runs the update callback on the node's view (when inserted and whenever the callback object changes). */
   private static final k2.e_2 UPDATE = UiNode.setter((node, update) -> {
      if (update != null && node.value != null) {
         ((Function1) update).invoke(node.value);
      }
      return kotlin.Unit.INSTANCE;
   });

   private j_2() {
   }

   /** AndroidView(factory, modifier, update) as the code calls it. */
   public static void a(Function1 factory, k1.p_2 modifier, Function1 update, t0.c0_2 composer, int changed) {
      android.content.Context context = (android.content.Context) composer.j(l2.l0_2.b);
      Emit.start(composer, "AndroidView");
      Object view = composer.Q();
      if (view == t0.h_2.a) {
         view = factory.invoke(context);
         composer.k0(view);
      }
      t0.n_2.E(view, VIEW, composer);
      t0.n_2.E(modifier, Emit.MODIFIER, composer);
      // The callback runs again only when a different callback object arrives, while Compose's
      // AndroidView also reruns it whenever state it read changes.
      t0.n_2.E(update, UPDATE, composer);
      Emit.end(composer);
   }
}
