// Stand-in name for ComposeUiNode.Companion: the node constructor (b) and the setters of the layout's
// measure policy (e), composition locals (d), compound key (f), modifier (c), and the reconcile
// updater (g); the getters are the same under the other letters the code uses.
package k2;

import kotlin.Unit;

import uistub.UiNode;

public final class f_2 {
   public static final a0_2 b = () -> new UiNode("Box");
   public static final e_2 e = UiNode.setter((node, policy) -> {
      node.kind = policy instanceof i2.o0 ? ((i2.o0) policy).kind() : "Layout";
      return kotlin.Unit.INSTANCE;
   });
   /**
    * Composition locals and the compound key are dropped here, while Compose UI stores both on the
    * node.
    */
   public static final e_2 d = UiNode.setter((node, locals) -> kotlin.Unit.INSTANCE);
   public static final e_2 f = UiNode.setter((node, key) -> kotlin.Unit.INSTANCE);
   public static final e_2 c = UiNode.setter((node, modifier) -> {
      node.applyModifier(modifier);
      return kotlin.Unit.INSTANCE;
   });
   public static final d_2 g = node -> Unit.INSTANCE;

   public static a0_2 a() {
      return b;
   }

   public static e_2 c() {
      return e;
   }

   public static e_2 e() {
      return d;
   }

   public static e_2 b() {
      return f;
   }

   public static e_2 d() {
      return c;
   }
}
