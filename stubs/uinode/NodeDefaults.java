// Stand-in for ComposeUiNode.Companion as read for a null check (not the real one): the same object as k2.g_2.b.
package uinode;

/** Default: ComposeUiNode.Companion, read only for .getClass(). */
public final class NodeDefaults {
   private NodeDefaults() {
   }

   public static final k2.f_2 Default = k2.g_2.b;
}
