// Stand-in for Compose foundation's Arrangement (not the real one): Start, Top, SpaceBetween and spacedBy as plain values.
package w;

/** Arrangement: a = Start, c = Top, f = SpaceBetween, g(dp) = spacedBy. */
public final class h_2 {
   private h_2() {
   }

   public static final p_2 a = new p_2("Start", null, null, null);
   public static final p_2 c = new p_2("Top", null, null, null);
   public static final d_2 f = new d_2();

   public static f_2 g(float space) {
      return new f_2(space);
   }

   /** The same, for Kotlin callers passing an Int literal. */
   public static f_2 g(int space) {
      return new f_2(space);
   }
}
