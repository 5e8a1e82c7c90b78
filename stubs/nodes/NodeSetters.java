// Stand-in for ComposeUiNode.Companion's constructor and setters (not the real one): each hands on to the core's k2.f_2 one, so the node built is the same.
package nodes;

/**
 * initializer = Constructor (k2.f_2.b), setPolicy = SetMeasurePolicy (k2.f_2.e, sets the node kind),
 * setLocalMap = SetResolvedCompositionLocals (k2.f_2.d), setHash = SetCompositeKeyHash (k2.f_2.f),
 * updater = the reconcile updater (k2.f_2.g), setModifier = SetModifier (k2.f_2.c).
 */
public final class NodeSetters {
   private NodeSetters() {
   }

   public static final NodeInitializer initializer = () -> k2.f_2.b.a();
   public static final NodeSetter setPolicy = (node, value) -> k2.f_2.e.h(node, value);
   public static final NodeSetter setLocalMap = (node, value) -> k2.f_2.d.h(node, value);
   public static final NodeSetter setHash = (node, value) -> k2.f_2.f.h(node, value);
   public static final NodeUpdater updater = node -> k2.f_2.g.j(node);
   public static final NodeSetter setModifier = (node, value) -> k2.f_2.c.h(node, value);
}
