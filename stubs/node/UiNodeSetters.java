// Stand-in for ComposeUiNode.Companion's constructor and setters (not the real one): the core's own k2.f_2 setters, so the node built is the same.
package node;

/**
 * factory = ComposeUiNode.Constructor (hands on to k2.f_2.b), setMeasurePolicy = k2.f_2.e (sets the node
 * kind), setLocals = k2.f_2.d, setKeyHash = k2.f_2.f, nodeUpdate = the reconcile updater k2.f_2.g,
 * setModifier = k2.f_2.c.
 */
public final class UiNodeSetters {
   private UiNodeSetters() {
   }

   public static final NodeFactory factory = () -> k2.f_2.b.a();
   public static final k2.e_2 setMeasurePolicy = k2.f_2.e;
   public static final k2.e_2 setLocals = k2.f_2.d;
   public static final k2.e_2 setKeyHash = k2.f_2.f;
   public static final k2.d_2 nodeUpdate = k2.f_2.g;
   public static final k2.e_2 setModifier = k2.f_2.c;
}
