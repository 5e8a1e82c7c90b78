// Stand-in for ComposeUiNode.Companion's constructor and setters (not the real one): the core's own k2.f_2 setters, so the node built is the same.
package uinode;

/**
 * Constructor = ComposeUiNode.Constructor (hands on to k2.f_2.b), SetScope = SetMeasurePolicy (k2.f_2.e,
 * sets the node kind), SetLocalMap = k2.f_2.d, SetKey = k2.f_2.f, InitContent = the reconcile updater
 * k2.f_2.g, SetModifier = k2.f_2.c.
 */
public final class NodeSetters {
   private NodeSetters() {
   }

   public static final NodeFactory Constructor = () -> k2.f_2.b.a();
   public static final k2.e_2 SetScope = k2.f_2.e;
   public static final k2.e_2 SetLocalMap = k2.f_2.d;
   public static final k2.e_2 SetKey = k2.f_2.f;
   public static final k2.d_2 InitContent = k2.f_2.g;
   public static final k2.e_2 SetModifier = k2.f_2.c;
}
