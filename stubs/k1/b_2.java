// Stand-in for Compose UI's Alignment.Companion (not the real one): the alignments the code reads, as plain bias holders.
package k1;

/** Alignment.Companion: Start/CenterHorizontally (horizontal), Top/CenterVertically (vertical), TopStart/Center/BottomStart/BottomEnd (2-D). */
public final class b_2 {
   private b_2() {
   }

   /** Start. */
   public static final e_2 o = new e_2(-1f);
   /** CenterHorizontally. */
   public static final e_2 p = new e_2(0f);
   /** Top. */
   public static final f_2 m = new f_2(-1f);
   /** CenterVertically. */
   public static final f_2 n = new f_2(0f);
   /** TopStart (Box default). */
   public static final g_2 d = new g_2(-1f, -1f);
   /** Center. */
   public static final g_2 h = new g_2(0f, 0f);
   /** BottomStart. */
   public static final g_2 j = new g_2(-1f, 1f);
   /** BottomEnd. */
   public static final g_2 l = new g_2(1f, 1f);
}
