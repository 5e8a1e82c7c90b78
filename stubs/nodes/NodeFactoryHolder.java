// Stand-in for ComposeUiNode.Companion as read for a null check (not the real one): the same object as k2.g_2.b.
package nodes;

/** factory: ComposeUiNode.Companion, read only for .getClass(). */
public final class NodeFactoryHolder {
   private NodeFactoryHolder() {
   }

   public static final k2.f_2 factory = k2.g_2.b;
}
