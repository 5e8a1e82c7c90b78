package k2;

/** Stand-in name for ComposeUiNode; b is its companion, read only for a null check. */
public final class g_2 {
   public static final f_2 b = new f_2();
}
