// Stand-in name for ComposeUiNode; b is its companion, read only for a null check.
package k2;

public final class g_2 {
   public static final f_2 b = new f_2();
}
